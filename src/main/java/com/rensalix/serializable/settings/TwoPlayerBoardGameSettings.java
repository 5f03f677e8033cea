/*
 * Immutable bundle of the options a game starts with: player count, human side, computer
 * difficulty, time limit and a free-form custom string. onePlayer builds the one-human case, and
 * withCustomSettings returns a copy that differs only in that string, so an instance is never
 * changed in place.
 */
package com.rensalix.serializable.settings;

import com.rensalix.serializable.side.GameSide;

/**
 * The settings a game starts with.
 */
public final class TwoPlayerBoardGameSettings {
    public final int players;
    public final GameSide humanSide;
    public final AIDifficulty difficulty;
    public final TimeConstraints time;
    public final String customSettings;

    public TwoPlayerBoardGameSettings(int players, GameSide humanSide, AIDifficulty difficulty, TimeConstraints time, String customSettings) {
        this.players = players;
        this.humanSide = humanSide;
        this.difficulty = difficulty;
        this.time = time;
        this.customSettings = customSettings;
    }

    /**
     * One human on the given side against the computer.
     */
    public static TwoPlayerBoardGameSettings onePlayer(GameSide humanSide, AIDifficulty difficulty, TimeConstraints time) {
        // The player count is 1 and customSettings is null here; withCustomSettings can attach a
        // string later.
        return new TwoPlayerBoardGameSettings(1, humanSide, difficulty, time, null);
    }

    /**
     * Every other field is copied as it is, and the original object keeps its own customSettings.
     */
    public TwoPlayerBoardGameSettings withCustomSettings(String customSettings) {
        return new TwoPlayerBoardGameSettings(players, humanSide, difficulty, time, customSettings);
    }
}
