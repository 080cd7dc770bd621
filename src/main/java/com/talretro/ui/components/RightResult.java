/*
 * Represents the right case of SwitchState as a single shared instance. Equality is by type, the
 * hash is fixed and the text form is "Right".
 */
package com.talretro.ui.components;

public final class RightResult extends SwitchState {

    public static final RightResult instance = new RightResult();

    @Override
    public final boolean equals(final Object other) {
        // Any RightResult equals any other, so a second instance still compares equal to instance.
        return this == other || other instanceof RightResult;
    }

    @Override
    public final int hashCode() {
        return 248509769;
    }

    @Override
    public final String toString() {
        return "Right";
    }
}
