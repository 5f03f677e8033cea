package menu;

import android.app.Activity;
import feedback.RatePrompt;
import game.GameManager;
import platform.Platform;
import promo.PromotedApp;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * What the menu bar is built from: the game its actions drive, the extra items of each menu, and
 * the store's apps.
 */
public class MenuBuilder {
    public final GameManager game;
    public final Activity activity;
    public final Menu gameItems;
    public final Option replay;
    public final Menu playItems;
    public final Option extraAction;
    public final RatePrompt ratePrompt;
    public final StoreApps storeApps;

    public MenuBuilder(GameManager game, Activity activity, Menu gameItems, Option replay, Menu playItems, Option extraAction, RatePrompt ratePrompt, StoreApps storeApps) {
        this.game = game;
        this.activity = activity;
        this.gameItems = gameItems;
        this.replay = replay;
        this.playItems = playItems;
        this.extraAction = extraAction;
        this.ratePrompt = ratePrompt;
        this.storeApps = storeApps;
    }

    /**
     * An item whose action is applied to this builder.
     */
    public MenuItem item(String label, Character shortcut, Consumer<MenuBuilder> action) {
        return MenuItem.of(label, shortcut, () -> action.accept(this));
    }

    /**
     * An item that opens the app's store page.
     */
    public MenuItem storeItem(Platform platform, PromotedApp app) {
        return MenuItem.of(app.name + " (" + platform.label + ")", null, new RatePrompt(activity, app.url)::open);
    }

    /**
     * Whether a menu item is shown, and its label.
     */
    public static class Option {
        public final boolean enabled;
        public final String label;

        public Option(boolean enabled, String label) {
            this.enabled = enabled;
            this.label = label;
        }
    }

    /**
     * The apps that the store menu promotes.
     */
    public static class StoreApps {
        public final List<PromotedApp> apps;

        public StoreApps(List<PromotedApp> apps) {
            this.apps = apps;
        }

        public List<PromotedApp> forPlatform(Platform platform) {
            List<PromotedApp> found = new ArrayList<>();
            for (PromotedApp app : apps)
                if (app.platform == platform)
                    found.add(app);
            return found;
        }
    }
}
