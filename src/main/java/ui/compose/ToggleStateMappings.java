/*
 * Lookup table from ToggleableState ordinal to a switch case number: On maps to 1, Off to 2,
 * Indeterminate to 3, and any other slot stays 0.
 */
package ui.compose;

import ui.state.ToggleableState;

public abstract class ToggleStateMappings {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ToggleableState.values().length];
        // A constant missing at runtime throws NoSuchFieldError, which is caught so its slot stays
        // 0 instead of class initialization failing.
        try {
            mapping[ToggleableState.On.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ToggleableState.Off.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ToggleableState.Indeterminate.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
