/*
 * Four levels of computer play, listed from EASY up to EXPERT.
 */
package com.rensalix.serializable.settings;

public enum AIDifficulty {
    EASY, MEDIUM, HARD, EXPERT
}
