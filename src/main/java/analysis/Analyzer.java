/*
 * Holds what a game analysis needs: the game options, a move codec for Gomoku piece moves and a
 * verbose flag, all set once by the constructor.
 */
package analysis;

import com.rensalix.serializable.gomoku.models.GomokuPieceMove;
import options.GameOptions;
import protocol.MoveCodec;

/**
 * Analyzes the moves of a game.
 */
public class Analyzer {
    public final GameOptions options;
    public final MoveCodec<GomokuPieceMove> codec;
    public final boolean verbose;

    public Analyzer(GameOptions options, MoveCodec<GomokuPieceMove> codec, boolean verbose) {
        this.options = options;
        this.codec = codec;
        this.verbose = verbose;
    }
}
