package common;

/**
 * Text helpers of the user interface.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /**
     * The label in title case, as menu items are written: "new game" gives "New Game".
     */
    public static String menuLabel(String label) {
        StringBuilder text = new StringBuilder(label.length());
        boolean wordStart = true;
        for (char c : label.toCharArray()) {
            text.append(wordStart ? Character.toUpperCase(c) : c);
            wordStart = c == ' ';
        }
        return text.toString();
    }
}
