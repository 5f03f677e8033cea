/*
 * Returns, by kind, the object its delegate yields: a HumanController for 0, a PromptView for 1
 * and a HintService for 2. For any other kind it builds an Analyzer from the AnalyzerFactory that
 * the delegate supplies. In every case the delegate runs before the module is checked, and its
 * value is cast to the type that kind expects.
 */
package com.rensalix.application;

import com.rensalix.serializable.gomoku.models.GomokuPieceMove;

import java.util.Objects;
import javax.inject.Provider;

import analysis.Analyzer;
import analysis.AnalyzerFactory;
import controller.HumanController;
import hint.HintService;
import layout.PromptView;
import options.GameOptions;
import protocol.MoveCodec;

public final class ControllerProvider implements Provider {
  public final int kind;

  public final GomokuModule module;

  public final Provider provider;

  public ControllerProvider(GomokuModule module, Provider provider,
      int kind) {
    this.kind = kind;
    this.module = module;
    this.provider = provider;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0: {
        HumanController humanController = (HumanController) provider.get();
        Objects.requireNonNull(module);
        // If the delegate returns null, this throws a NullPointerException with this message
        // instead of passing the null on.
        Objects.requireNonNull(humanController, "Cannot return null from a non-@Nullable @Provides method");
        return humanController;
      }
      case 1: {
        PromptView promptView = (PromptView) provider.get();
        Objects.requireNonNull(module);
        Objects.requireNonNull(promptView, "Cannot return null from a non-@Nullable @Provides method");
        return promptView;
      }
      case 2: {
        HintService hintService = (HintService) provider.get();
        Objects.requireNonNull(module);
        Objects.requireNonNull(hintService, "Cannot return null from a non-@Nullable @Provides method");
        return hintService;
      }
      default: {
        AnalyzerFactory factory = (AnalyzerFactory) provider.get();
        Objects.requireNonNull(module);
        // The factory itself is not returned. Only its options and codec providers are read, and
        // each call builds a new Analyzer with false as the third argument.
        GameOptions options = factory.optionsProvider.get();
        AnalyzerFactory.checkNotNull(options, 1);
        MoveCodec<GomokuPieceMove> codec = factory.codecProvider.get();
        AnalyzerFactory.checkNotNull(codec, 2);
        return new Analyzer(options, codec, false);
      }
    }
  }
}
