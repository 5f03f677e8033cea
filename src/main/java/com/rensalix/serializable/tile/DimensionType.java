package com.rensalix.serializable.tile;

/**
 * The type of a board's dimension.
 */
public interface DimensionType {
}
