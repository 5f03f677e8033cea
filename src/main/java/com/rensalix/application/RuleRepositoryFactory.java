/*
 * Supplies one of four rule repositories by providerId: symmetric rules (0), zone rules (1),
 * forbidden-move rules (2), and winning-position rules for any other id. Each comes from the one
 * source provider and is cast to that type. Every branch reads source, null-checks the module,
 * null-checks the result, then returns it. providerId is final and all ids share one source, so
 * each instance serves one id, and its source must produce the matching type.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import forbidden.ForbiddenMoveRuleRepository;
import game.WinningPositionsRuleRepository;
import repositories.SymmetricRuleRepository;
import zones.ZoneRuleRepository;

public final class RuleRepositoryFactory implements Provider {
    public final int providerId;

    public final GomokuModule module;
    public final Provider source;

    @Override
    public Object get() {
        switch (providerId) {
            case 0:
                GomokuModule module = this.module;
                // A source that returns another type fails here with ClassCastException, before
                // the module is checked.
                SymmetricRuleRepository gomokuSymmetricRuleRepository = (SymmetricRuleRepository) source.get();
                Objects.requireNonNull(module);
                Objects.requireNonNull(gomokuSymmetricRuleRepository, "Cannot return null from a non-@Nullable @Provides method");
                return gomokuSymmetricRuleRepository;
            case 1:
                GomokuModule module2 = this.module;
                ZoneRuleRepository gomokuZoneRuleRepository = (ZoneRuleRepository) source.get();
                Objects.requireNonNull(module2);
                Objects.requireNonNull(gomokuZoneRuleRepository, "Cannot return null from a non-@Nullable @Provides method");
                return gomokuZoneRuleRepository;
            case 2:
                GomokuModule module3 = this.module;
                ForbiddenMoveRuleRepository gomokuForbiddenMoveRuleRepository = (ForbiddenMoveRuleRepository) source.get();
                Objects.requireNonNull(module3);
                Objects.requireNonNull(gomokuForbiddenMoveRuleRepository, "Cannot return null from a non-@Nullable @Provides method");
                return gomokuForbiddenMoveRuleRepository;
        }
        // Ids 3 and above, and any negative id, end here.
        GomokuModule module4 = this.module;
        WinningPositionsRuleRepository gomokuWinningPositionsRuleRepository = (WinningPositionsRuleRepository) source.get();
        Objects.requireNonNull(module4);
        Objects.requireNonNull(gomokuWinningPositionsRuleRepository, "Cannot return null from a non-@Nullable @Provides method");
        return gomokuWinningPositionsRuleRepository;
    }

    public RuleRepositoryFactory(GomokuModule module, Provider source, int providerId) {
        this.providerId = providerId;
        this.module = module;
        this.source = source;
    }
}
