package ui;

import java.util.List;

/**
 * The piece skins and the selected one.
 */
public class SkinCatalog {
    public final List<Entry> entries;
    public final String selected;

    public SkinCatalog(List<Entry> entries, String selected) {
        this.entries = entries;
        this.selected = selected;
    }

    /**
     * A skin and its unlock cost.
     */
    public static class Entry {
        public final String name;
        public final int cost;

        public Entry(String name, int cost) {
            this.name = name;
            this.cost = cost;
        }
    }
}
