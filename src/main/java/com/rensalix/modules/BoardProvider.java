/*
 * Passes through the board actor factory from its provider, failing fast when the module or the
 * factory is null. The three type parameters are only carried along to the module's type; get()
 * uses none of them.
 */
package com.rensalix.modules;

import board.BoardActor;
import com.rensalix.serializable.move.PieceMove;
import pieces.PieceType;
import rendering.MoveRender;

import java.util.Objects;
import javax.inject.Provider;

public final class BoardProvider<TYPE extends PieceType, MOVE extends PieceMove, RENDER extends MoveRender> implements Provider {

    public final GameBoardModule<TYPE, MOVE, RENDER> module;
    public final Provider<BoardActor.Factory<TYPE>> factoryProvider;

    public BoardProvider(GameBoardModule<TYPE, MOVE, RENDER> module, Provider<BoardActor.Factory<TYPE>> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public Object get() {
        GameBoardModule<TYPE, MOVE, RENDER> module = this.module;
        // The raw Factory type drops the TYPE parameter, and get() returns Object, so callers must
        // cast.
        BoardActor.Factory factory = this.factoryProvider.get();
        Objects.requireNonNull(module);
        // A null factory throws NullPointerException with this message instead of being handed on;
        // the same factory instance is returned unchanged.
        Objects.requireNonNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        return factory;
    }
}
