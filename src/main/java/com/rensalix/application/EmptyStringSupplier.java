/*
 * StringSupplier whose getText returns an empty string on every call.
 */
package com.rensalix.application;

public class EmptyStringSupplier implements StringSupplier {
    @Override
    public String getText() {
        return "";
    }
}
