/*
 * Serves five different module values from a single Provider class, picking one by the index fixed
 * at construction. Each branch checks that the module is non-null but builds its value without
 * using it, except PlatformBase, which takes the module.
 */
package com.rensalix.application;

import com.rensalix.serializable.settings.AIDifficulty;

import common.ScaleFactor;
import holders.ValueHolder;
import options.ChoiceList;
import rules.RuleOptions;

import java.util.Arrays;
import java.util.Objects;
import javax.inject.Provider;

public final class IndexedProvider implements Provider {

    public final int index;
    public final GomokuModule module;

    public IndexedProvider(GomokuModule gomokuModule, int index) {
        this.index = index;
        this.module = gomokuModule;
    }

    @Override
    public Object get() {
        // Indexes 0 to 3 have their own cases; any other index, such as 4 or -1, falls to the
        // default ScaleFactor.
        switch (this.index) {
            case 0:
                Objects.requireNonNull(this.module);

                // Builds rule options from fixed constants, so this index yields the same settings
                // on every call.
                return new RuleOptions(false, 0, 0, 0, false);
            case 1:
                GomokuModule gomokuModule = this.module;
                Objects.requireNonNull(gomokuModule);

                return new PlatformBase(gomokuModule);
            case 2:
                Objects.requireNonNull(this.module);

                return new ValueHolder<>();
            case 3:
                Objects.requireNonNull(this.module);

                // Offers every AIDifficulty constant, in declaration order, as the choice list.
                return new ChoiceList(Arrays.asList(AIDifficulty.values()));
            default:
                Objects.requireNonNull(this.module);

                return new ScaleFactor(2f);
        }
    }
}
