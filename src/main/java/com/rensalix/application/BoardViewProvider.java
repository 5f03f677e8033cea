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

/**
 * Assembles a BoardView from nine injected sources. Each get() fetches every dependency again and
 * builds a new view.
 */
public final class BoardViewProvider implements ve.a_2 {

    public final ve.a_2<UiContext> contextProvider;
    public final ve.a_2<AssetManager> assetManagerProvider;
    public final ve.a_2<Deferred<BoardBinding<GomokuPiece, Cell, Dimension>>> bindingProvider;
    public final ve.a_2<EventBus<BoardEvent>> eventBusProvider;
    public final ve.a_2<GameModel> gameProvider;
    public final ve.a_2<CellMapper> cellMapperProvider;
    public final ve.a_2<BoardType> boardTypeProvider;
    public final ve.a_2<PieceRendererFactory<GomokuPiece>> rendererFactoryProvider;
    public final ve.a_2<StatusLabel> statusLabelProvider;

    public BoardViewProvider(ve.a_2<UiContext> contextProvider, ve.a_2<AssetManager> assetManagerProvider, ve.a_2<Deferred<BoardBinding<GomokuPiece, Cell, Dimension>>> bindingProvider, ve.a_2<EventBus<BoardEvent>> eventBusProvider, ve.a_2<GameModel> gameProvider, ve.a_2<CellMapper> cellMapperProvider, ve.a_2<BoardType> boardTypeProvider, ve.a_2<PieceRendererFactory<GomokuPiece>> rendererFactoryProvider, ve.a_2<StatusLabel> statusLabelProvider) {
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
        // The constructor registers a new RefreshViewListener on the event bus. Calling get()
        // twice therefore leaves two listeners refreshing different views. It also schedules work
        // on the binding's whenReady, so the view is live as soon as it exists.
        return new BoardView(context, assetManager, binding, eventBus, game, cellMapper, boardType, rendererFactory, statusLabel);
    }
}
