package j9;

/**
 * The single instance of the common module's binding.
 */
public final class l_2 {
    public static final l_2 p = new l_2();

    private l_2() {
    }
}
