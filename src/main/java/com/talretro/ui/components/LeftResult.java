/*
 * Represents the left case of SwitchState as a single shared instance. Equality is by type, the
 * hash is fixed and the text form is "Left".
 */
package com.talretro.ui.components;

public final class LeftResult extends SwitchState {

    public static final LeftResult instance = new LeftResult();

    @Override
    public final boolean equals(final Object other) {
        // Any LeftResult equals any other, so a second instance still compares equal to instance.
        return this == other || other instanceof LeftResult;
    }

    @Override
    public final int hashCode() {
        return -1516186822;
    }

    @Override
    public final String toString() {
        return "Left";
    }
}
