package com.rensalix.serializable.settings;

/**
 * Configures how the AI difficulty is rendered.
 */
public class DefaultAIDifficultyRenderingConfigurator {
}
