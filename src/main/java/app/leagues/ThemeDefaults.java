/*
 * Holds two static defaults built once when the class loads: a keyframes animation assembled by
 * running KeyframesConfig.INSTANCE on a fresh builder, and a spacing of 2.
 */
package app.leagues;

import app.compose.motion.AnimationFactory;
import app.compose.motion.KeyframesAnimation;
import app.compose.motion.KeyframesBuilder;
import app.compose.motion.KeyframesSpecConfig;

public abstract class ThemeDefaults {
    public static final float defaultSpacing;
    public static final KeyframesAnimation defaultTextStyle;

    static {
        KeyframesConfig keyframesConfig = KeyframesConfig.INSTANCE;
        KeyframesBuilder keyframesBuilder = new KeyframesBuilder();
        // The config must fill the builder before the spec is built from it, so these steps keep
        // this order.
        keyframesConfig.invoke(keyframesBuilder);
        defaultTextStyle = AnimationFactory.keyframes(new KeyframesSpecConfig(keyframesBuilder));
        defaultSpacing = 2;
    }
}
