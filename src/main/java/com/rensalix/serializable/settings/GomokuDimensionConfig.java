package com.rensalix.serializable.settings;

import com.rensalix.serializable.tile.Dimension;

/**
 * A board dimension with the rules played on it.
 */
public final class GomokuDimensionConfig {
    public final Dimension dimension;
    public final GomokuRuleConfig ruleConfig;

    public GomokuDimensionConfig(Dimension dimension, GomokuRuleConfig ruleConfig) {
        this.dimension = dimension;
        this.ruleConfig = ruleConfig;
    }

    /**
     * The dimension and the rules as one string, such as "15x15:FREE_GOMOKU_5".
     */
    public String getCustomSettingsString() {
        return dimension.width + "x" + dimension.height + ":" + ruleConfig.name();
    }
}
