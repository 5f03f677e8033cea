/*
 * Extends PlatformSupport without adding any fields or behavior of its own.
 */
package com.rensalix.application;

import common.PlatformSupport;

public class PlatformBase extends PlatformSupport {

    public PlatformBase(GomokuModule module) {
    }
}
