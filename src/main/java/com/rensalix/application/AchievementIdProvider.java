/*
 * Maps AI difficulty levels and win counts to fixed achievement id strings. The action lookup and
 * the achievement list return null, and isEnabled returns false.
 */
package com.rensalix.application;

import com.rensalix.serializable.settings.AIDifficulty;

import java.util.List;

import achievements.Achievement;
import achievements.AchievementIds;
import actions.DisruptiveActionType;

public class AchievementIdProvider implements AchievementIds {

    public AchievementIdProvider(ActivityServicesModule module) {
    }

    @Override
    public String forDifficulty(AIDifficulty aiDifficulty) {
        // A difficulty outside the four checked values, including null, falls through every branch
        // and gets null.
        if (aiDifficulty == AIDifficulty.EASY) {
            return "PLAY_GAMES_ID_4";
        } else if (aiDifficulty == AIDifficulty.MEDIUM) {
            return "PLAY_GAMES_ID_5";
        } else if (aiDifficulty == AIDifficulty.HARD) {
            return "PLAY_GAMES_ID_6";
        } else if (aiDifficulty == AIDifficulty.EXPERT) {
            return "PLAY_GAMES_ID_7";
        }

        return null;
    }

    @Override
    public List<String> forAction(DisruptiveActionType disruptiveActionType) {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public List<Achievement> getAchievements() {
        return null;
    }

    @Override
    public String forWinCount(int winCount) {
        // The thresholds are tested from highest to lowest, so a count gets the id of the largest
        // threshold it reaches. For example, 150 gives ID_8, 20 gives ID_9, 7 gives ID_10 and 1
        // gives ID_11; 0 or a negative count gets null.
        if (winCount >= 100) {
            return "PLAY_GAMES_ID_8";
        } else if (winCount >= 20) {
            return "PLAY_GAMES_ID_9";
        } else if (winCount >= 5) {
            return "PLAY_GAMES_ID_10";
        } else if (winCount >= 1) {
            return "PLAY_GAMES_ID_11";
        }

        return null;
    }
}
