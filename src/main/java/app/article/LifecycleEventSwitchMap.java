/*
 * Fills, once at class load, an int table indexed by lifecycle event ordinal, where ON_RESUME maps
 * to 1 and all other events stay 0.
 */
package app.article;

/** Switch table from lifecycle events to case indices. */
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$p_2;

    static {
        int[] values = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // If the ON_RESUME constant is missing at run time the error is ignored, leaving every
        // entry 0.
        try {
            values[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$p_2 = values;
    }
}
