/*
 * Intent carrying a switch component state. PointsReducer copies it into the state's switch slot
 * with false as the boolean argument.
 */
package app.profile.ui;

import app.account.AppComposeHelpers;

import app.mvi.Intent2;

import com.talretro.ui.components.ComponentBase;

public final class SwitchIntent implements Intent2 {
    public final ComponentBase switchState;

    public SwitchIntent(ComponentBase componentBase) {
        // Null is rejected under the name switchState, so hashCode and toString can use the field
        // as is. Equality compares the two components with equalsNullable.
        AppComposeHelpers.checkParameterNotNull(componentBase, "switchState");
        this.switchState = componentBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchIntent)) {
            return false;
        }
        SwitchIntent switchIntent = (SwitchIntent) obj;
        return AppComposeHelpers.equalsNullable(this.switchState, switchIntent.switchState);
    }

    @Override
    public final int hashCode() {
        return this.switchState.hashCode();
    }

    @Override
    public final String toString() {
        return "Switch(switchState=" + this.switchState + ")";
    }
}
