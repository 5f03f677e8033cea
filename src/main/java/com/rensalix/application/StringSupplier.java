/*
 * Package-private source of a text, read on demand through getText.
 */
package com.rensalix.application;

interface StringSupplier {
    String getText();
}
