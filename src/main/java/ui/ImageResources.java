package ui;

import java.util.List;

/**
 * The avatars of the players and the AI, with the default of each.
 */
public class ImageResources {
    public final List<Entry> playerAvatars;
    public final String defaultFirst;
    public final String defaultSecond;
    public final List<Entry> aiAvatars;
    public final String defaultAi;

    public ImageResources(List<Entry> playerAvatars, String defaultFirst, String defaultSecond, List<Entry> aiAvatars, String defaultAi) {
        this.playerAvatars = playerAvatars;
        this.defaultFirst = defaultFirst;
        this.defaultSecond = defaultSecond;
        this.aiAvatars = aiAvatars;
        this.defaultAi = defaultAi;
    }

    /**
     * An avatar image and its unlock cost.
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
