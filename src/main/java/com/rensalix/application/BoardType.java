/*
 * Lists the two board kinds, CARO and GO, which carry no extra data.
 */
package com.rensalix.application;

public enum BoardType {
    CARO, GO
}
