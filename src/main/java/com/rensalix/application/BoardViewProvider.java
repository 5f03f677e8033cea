/*
 * Builds a BoardView each time get() is called, resolving all nine dependencies from their own
 * providers. It keeps no cached instance, so every call gives a separate view, and each new view
 * registers its own RefreshViewListener on the event bus it receives. The providers are called in
 * constructor-argument order, with no null checks.
 */
package com.rensalix.application;

import async.Deferred;
import board.BoardBinding;
import board.PieceRendererFactory;
import com.badlogic.gdx.assets.AssetManager;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;
import coords.CellMapper;
import events.BoardEvent;
import events.EventBus;
import game.GameModel;
import gomoku.GomokuPiece;
import labels.StatusLabel;
import ui.UiContext;

import javax.inject.Provider;

public final class BoardViewProvider implements Provider {

    /**
     * One provider per BoardView constructor argument, stored as given and read again on every
     * get() call.
     */
    public final Provider<UiContext> contextProvider;
    public final Provider<AssetManager> assetManagerProvider;
    public final Provider<Deferred<BoardBinding<GomokuPiece, Cell, Dimension>>> bindingProvider;
    public final Provider<EventBus<BoardEvent>> eventBusProvider;
    public final Provider<GameModel> gameProvider;
    public final Provider<CellMapper> cellMapperProvider;
    public final Provider<BoardType> boardTypeProvider;
    public final Provider<PieceRendererFactory<GomokuPiece>> rendererFactoryProvider;
    public final Provider<StatusLabel> statusLabelProvider;

    public BoardViewProvider(Provider<UiContext> contextProvider, Provider<AssetManager> assetManagerProvider, Provider<Deferred<BoardBinding<GomokuPiece, Cell, Dimension>>> bindingProvider, Provider<EventBus<BoardEvent>> eventBusProvider, Provider<GameModel> gameProvider, Provider<CellMapper> cellMapperProvider, Provider<BoardType> boardTypeProvider, Provider<PieceRendererFactory<GomokuPiece>> rendererFactoryProvider, Provider<StatusLabel> statusLabelProvider) {
        this.contextProvider = contextProvider;
        this.assetManagerProvider = assetManagerProvider;
        this.bindingProvider = bindingProvider;
        this.eventBusProvider = eventBusProvider;
        this.gameProvider = gameProvider;
        this.cellMapperProvider = cellMapperProvider;
        this.boardTypeProvider = boardTypeProvider;
        this.rendererFactoryProvider = rendererFactoryProvider;
        this.statusLabelProvider = statusLabelProvider;
    }

    @Override
    public Object get() {
        UiContext context = this.contextProvider.get();
        AssetManager assetManager = this.assetManagerProvider.get();
        Deferred<BoardBinding<GomokuPiece, Cell, Dimension>> binding = this.bindingProvider.get();
        EventBus<BoardEvent> eventBus = this.eventBusProvider.get();
        GameModel game = this.gameProvider.get();
        CellMapper cellMapper = this.cellMapperProvider.get();
        BoardType boardType = this.boardTypeProvider.get();
        PieceRendererFactory<GomokuPiece> rendererFactory = this.rendererFactoryProvider.get();
        StatusLabel statusLabel = this.statusLabelProvider.get();
        // A new view and a new bus listener are created on every call, even when all the
        // dependencies are the same.
        return new BoardView(context, assetManager, binding, eventBus, game, cellMapper, boardType, rendererFactory, statusLabel);
    }
}
