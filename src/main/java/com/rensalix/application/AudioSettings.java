package com.rensalix.application;

/**
 * The audio settings shown on the settings screen.
 */
public class AudioSettings {
}
