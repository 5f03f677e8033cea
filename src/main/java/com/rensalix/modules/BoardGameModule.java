package com.rensalix.modules;

/**
 * Module of a board game, typed by its state, move and rules. It holds no state.
 */
public class BoardGameModule<STATE, MOVE, RULES> {
}
