/*
 * Declares the lookups from game outcomes (AI difficulty, disruptive action type, win count) to
 * achievement ids, plus whether achievements are enabled.
 */
package achievements;

import actions.DisruptiveActionType;
import com.rensalix.serializable.settings.AIDifficulty;

import java.util.List;

/**
 * The ids of the game's achievements.
 */
public interface AchievementIds {
    String forDifficulty(AIDifficulty difficulty);

    List<String> forAction(DisruptiveActionType type);

    boolean isEnabled();

    List<Achievement> getAchievements();

    String forWinCount(int winCount);
}
