/*
 * Holds shared defaults: a singleton instance, a Spacing from MotionDefaults.create, and one
 * DefaultBehavior state.
 */
package app.editor;

import app.compose.motion.MotionDefaults;
import app.compose.motion.Spacing;

public final class Defaults {

    public static final Defaults instance = new Defaults();
    public static final Spacing defaultSpacing = MotionDefaults.create(0.0f, null, 7);
    public static final DefaultBehavior defaultState = new DefaultBehavior();
}
