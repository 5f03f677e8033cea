/*
 * Static shorthand for skin catalog entries; it cannot be instantiated.
 */
package ui;

public final class SkinEntries {
    private SkinEntries() {
    }

    public static SkinCatalog.Entry of(String name, int cost) {
        return new SkinCatalog.Entry(name, cost);
    }
}
