package com.rensalix.serializable.tile;

/**
 * A board of width columns and height rows.
 */
public final class Dimension implements DimensionType {
    public final int width;
    public final int height;

    public Dimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static Dimension of(int width, int height) {
        return new Dimension(width, height);
    }
}
