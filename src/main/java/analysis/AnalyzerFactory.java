package analysis;

import com.rensalix.serializable.gomoku.models.GomokuPieceMove;
import options.GameOptions;
import protocol.MoveCodec;

import java.util.Objects;
import javax.inject.Provider;

/**
 * The sources an Analyzer is built from.
 */
public class AnalyzerFactory {
    public final Provider<GameOptions> optionsProvider;
    public final Provider<MoveCodec<GomokuPieceMove>> codecProvider;

    public AnalyzerFactory(Provider<GameOptions> optionsProvider, Provider<MoveCodec<GomokuPieceMove>> codecProvider) {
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
