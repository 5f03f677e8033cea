/*
 * For providerId 0, returns a list of six themes, each paired with a number (0, 0, 5, 5, 5, 10 in
 * order). For any other id, returns BoardStyle.GO. The module is only null-checked.
 */
package com.rensalix.application;

import com.google.common.collect.ImmutableList;

import java.util.Objects;
import javax.inject.Provider;

import layout.BoardStyle;
import ui.Theme;
import ui.ThemeList;

public final class ThemeProviderFactory implements Provider {
    public final int providerId;

    public final ApplicationModule2 module;

    @Override
    public Object get() {
        switch (providerId) {
            case 0:
                Objects.requireNonNull(module);
                return new ThemeList(ImmutableList.of(Theme.of("", 0), Theme.of("lighter", 0), Theme.of("brown", 5), Theme.of("ocean", 5), Theme.of("transparent", 5), Theme.of("alpha", 10)));
        }
        Objects.requireNonNull(module);
        return BoardStyle.GO;
    }

    public ThemeProviderFactory(ApplicationModule2 module, int providerId) {
        this.providerId = providerId;
        this.module = module;
    }
}
