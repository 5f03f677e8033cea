/*
 * An empty class; the factories here only null-check an instance of it.
 */
package com.rensalix.application;

public class ApplicationModule2 {
}
