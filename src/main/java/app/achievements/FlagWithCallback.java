/*
 * Immutable pair of a boolean flag and a BinaryFunction callback, both set once in the constructor
 * and exposed as public final fields.
 */
package app.achievements;

import app.functions.BinaryFunction;

public final class FlagWithCallback {
    public final boolean enabled;
    public final BinaryFunction onChange;

    public FlagWithCallback(boolean enabled, BinaryFunction onChange) {
        this.enabled = enabled;
        this.onChange = onChange;
    }
}
