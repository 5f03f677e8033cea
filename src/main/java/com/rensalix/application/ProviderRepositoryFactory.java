/*
 * Passes on one value from source, cast by providerId: computer actions (0), rule actions (1),
 * board-view actions (2), a board view (3), a rendering repository (4), or a view modifier for any
 * other id. Every branch reads source, null-checks the module, then null-checks the result, so a
 * null is never returned. A null module or null result throws NullPointerException, and a result
 * of the wrong type throws ClassCastException at the cast. Nothing is cached here; each get asks
 * source again.
 */
package com.rensalix.application;

import java.util.Objects;
import javax.inject.Provider;

import boardview.BoardViewActionRepository;
import gameplay.ComputerActionRepository;
import rendering.RenderingRepository;
import rules.RuleActionRepository;
import view.ViewModifier;

public final class ProviderRepositoryFactory implements Provider {
    public final int providerId;

    public final GomokuModule module;
    public final Provider source;

    @Override
    public Object get() {
        switch (providerId) {
            case 0:
                GomokuModule module = this.module;
                // The cast is the only type check, so the source given with id 0 must produce this
                // type. The same holds for each id below.
                ComputerActionRepository gomokuComputerActionRepository = (ComputerActionRepository) source.get();
                Objects.requireNonNull(module);
                Objects.requireNonNull(gomokuComputerActionRepository, "Cannot return null from a non-@Nullable @Provides method");
                return gomokuComputerActionRepository;
            case 1:
                GomokuModule module2 = this.module;
                RuleActionRepository gameRuleActionRepository = (RuleActionRepository) source.get();
                Objects.requireNonNull(module2);
                Objects.requireNonNull(gameRuleActionRepository, "Cannot return null from a non-@Nullable @Provides method");
                return gameRuleActionRepository;
            case 2:
                GomokuModule module3 = this.module;
                BoardViewActionRepository gomokuBoardViewActionRepository = (BoardViewActionRepository) source.get();
                Objects.requireNonNull(module3);
                Objects.requireNonNull(gomokuBoardViewActionRepository, "Cannot return null from a non-@Nullable @Provides method");
                return gomokuBoardViewActionRepository;
            case 3:
                GomokuModule module4 = this.module;
                BoardView boardView = (BoardView) source.get();
                Objects.requireNonNull(module4);
                Objects.requireNonNull(boardView, "Cannot return null from a non-@Nullable @Provides method");
                return boardView;
            case 4:
                GomokuModule module5 = this.module;
                RenderingRepository renderingRepository = (RenderingRepository) source.get();
                Objects.requireNonNull(module5);
                Objects.requireNonNull(renderingRepository, "Cannot return null from a non-@Nullable @Provides method");
                return renderingRepository;
        }
        // Ids 5 and above, and any negative id, fall through to here.
        GomokuModule module6 = this.module;
        ViewModifier gomokuViewModifier = (ViewModifier) source.get();
        Objects.requireNonNull(module6);
        Objects.requireNonNull(gomokuViewModifier, "Cannot return null from a non-@Nullable @Provides method");
        return gomokuViewModifier;
    }

    public ProviderRepositoryFactory(GomokuModule module, Provider source, int providerId) {
        this.providerId = providerId;
        this.module = module;
        this.source = source;
    }
}
