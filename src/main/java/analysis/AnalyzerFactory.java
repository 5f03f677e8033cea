package analysis;

import com.rensalix.serializable.gomoku.models.GomokuPieceMove;
import options.GameOptions;
import protocol.MoveCodec;

import java.util.Objects;

/**
 * The sources an Analyzer is built from.
 */
public class AnalyzerFactory {
    public final ve.a_2<GameOptions> optionsProvider;
    public final ve.a_2<MoveCodec<GomokuPieceMove>> codecProvider;

    public AnalyzerFactory(ve.a_2<GameOptions> optionsProvider, ve.a_2<MoveCodec<GomokuPieceMove>> codecProvider) {
        this.optionsProvider = optionsProvider;
        this.codecProvider = codecProvider;
    }

    /**
     * Fails on a null dependency, naming its position among the Analyzer's arguments.
     */
    public static void checkNotNull(Object dependency, int position) {
        Objects.requireNonNull(dependency, "Dependency " + position + " is null");
    }
}
