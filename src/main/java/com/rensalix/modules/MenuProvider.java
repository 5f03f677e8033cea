/*
 * Supplies one of two menu values chosen by index: index 0 returns the help menu unchanged, and
 * any other index builds the full menu bar. The bar is made of Game, Play and Store menus,
 * assembled in that order from a MenuBuilder. Optional entries appear only when the builder
 * reports them enabled or non-empty, and separators are added only in front of groups that
 * actually appear.
 */
package com.rensalix.modules;

import com.google.common.collect.ImmutableList;
import com.rensalix.application.IndexedRunnable;
import common.TextUtils;
import feedback.RatePrompt;
import help.HelpMenu;
import menu.IndexedMenuAction;
import menu.LoadAction;
import menu.Menu;
import menu.MenuBar;
import menu.MenuBuilder;
import menu.MenuItem;
import menu.ReplayAction;
import menu.RestartAction;
import menu.SaveAction;
import menu.UndoAction;
import platform.Platform;
import promo.PromotedApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import javax.inject.Provider;

public final class MenuProvider implements Provider {

    public final int index;
    public final MenuModule module;
    /**
     * A raw Provider whose result is cast to HelpMenu or to MenuBuilder, depending on index.
     */
    public final Provider provider;

    public MenuProvider(MenuModule menuModule, Provider provider, int index) {
        this.index = index;
        this.module = menuModule;
        this.provider = provider;
    }

    @Override
    public Object get() {
        // Only index 0 has its own case; every other value builds the menu bar.
        switch (this.index) {
            case 0: {
                MenuModule module = this.module;
                HelpMenu helpMenu = (HelpMenu) this.provider.get();
                Objects.requireNonNull(module);
                // A null help menu throws NullPointerException with this message instead of being
                // returned.
                Objects.requireNonNull(helpMenu, "Cannot return null from a non-@Nullable @Provides method");
                return helpMenu;
            }
            default: {
                MenuModule module = this.module;
                MenuBuilder builder = (MenuBuilder) this.provider.get();
                Objects.requireNonNull(module);
                Objects.requireNonNull(builder);
                // Game menu: the builder's game items, a separator, an optional Replay entry, then
                // Save and Load.
                ArrayList<MenuItem> all = new ArrayList<>();
                all.addAll(builder.gameItems.items());
                all.add(MenuItem.separator());
                // Replay Game is listed only when the builder's replay flag is enabled.
                if (builder.replay.enabled) {
                    all.add(builder.item("Replay Game", Character.valueOf('R'), ReplayAction.INSTANCE));
                }
                all.add(builder.item("Save Game", Character.valueOf('S'), SaveAction.INSTANCE));
                all.add(builder.item("Load Game", Character.valueOf('L'), LoadAction.INSTANCE));
                Menu menu = new Menu("Game", all);
                // The list is replaced, not cleared, because the Game menu keeps its reference to
                // the previous list.
                all = new ArrayList<>();
                all.add(builder.item("Undo", Character.valueOf('Z'), UndoAction.INSTANCE));
                // Full Screen dispatches through an IndexedMenuAction bound to the builder with
                // index 8.
                all.add(builder.item("Full Screen", Character.valueOf('F'), new IndexedMenuAction(builder, 8)));
                List<MenuItem> playItems = builder.playItems.items();
                // The separator is added only when there are play items, so an empty group never
                // leaves a stray divider.
                if (!playItems.isEmpty()) {
                    all.add(MenuItem.separator());
                    all.addAll(playItems);
                }
                // The extra action's label goes through TextUtils.menuLabel, has no shortcut key,
                // and triggers RestartAction.
                if (builder.extraAction.enabled) {
                    all.add(MenuItem.separator());
                    all.add(builder.item(TextUtils.menuLabel(builder.extraAction.label), null, RestartAction.INSTANCE));
                }
                Menu menu2 = new Menu("Play", all);

                ArrayList<MenuItem> storeItems = new ArrayList<>();
                RatePrompt rater = builder.ratePrompt;
                // A null rate prompt fails here, before the Store menu is built.
                Objects.requireNonNull(rater);

                // The rate entry always comes first in the Store menu and is tied to the prompt
                // with index 4.
                storeItems.add(MenuItem.of("Love this game? Please rate it.", null, new IndexedRunnable(rater, 4)));
                // OSX apps come before iOS apps; each platform group gets its own leading
                // separator only when it has apps.
                List<PromotedApp> osx = builder.storeApps.forPlatform(Platform.OSX);
                if (!osx.isEmpty()) {
                    storeItems.add(MenuItem.separator());
                    for (PromotedApp app : osx) {
                        storeItems.add(builder.storeItem(Platform.OSX, app));
                    }
                }

                List<PromotedApp> iosApplications = builder.storeApps.forPlatform(Platform.IOS);
                if (!iosApplications.isEmpty()) {
                    storeItems.add(MenuItem.separator());
                    for (PromotedApp app : iosApplications) {
                        storeItems.add(builder.storeItem(Platform.IOS, app));
                    }
                }

                Menu menu3 = new Menu("Store", storeItems);
                // The menus are joined in a fixed order: Game, Play, Store.
                return new MenuBar(ImmutableList.of(menu, menu2, menu3));
            }
        }
    }
}
