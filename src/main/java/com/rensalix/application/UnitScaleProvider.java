/*
 * Scale function that gives every GomokuUnit the same factor, 0.8.
 */
package com.rensalix.application;

import gomoku.GomokuUnit;
import layout.ScaleFunction;
import unit.AbstractUnit;

public final class UnitScaleProvider implements ScaleFunction {
    public static final UnitScaleProvider INSTANCE = new UnitScaleProvider();

    @Override
    public final float scale(AbstractUnit abstractUnit) {
        // The cast makes any other unit type fail with ClassCastException.
        GomokuUnit unit = (GomokuUnit) abstractUnit;
        return 0.8F;
    }
}
