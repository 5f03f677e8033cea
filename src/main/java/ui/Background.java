package ui;

/**
 * The background of the board.
 */
public class Background {
    /**
     * A background image by its asset name.
     */
    public static class Asset {
        public final String name;

        public Asset(String name) {
            this.name = name;
        }
    }
}
