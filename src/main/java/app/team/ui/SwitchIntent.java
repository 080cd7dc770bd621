/*
 * Intent carrying a ComponentBase toggle state. TeamReducer copies it into the fifth argument of
 * TeamState.copy$default, with false as the first argument.
 */
package app.team.ui;

import app.mvi.Intent2;

import com.talretro.ui.components.ComponentBase;

public final class SwitchIntent implements Intent2 {
    public final ComponentBase switchState;

    public SwitchIntent(ComponentBase componentBase) {
        mg.p_2.f0(componentBase, "switchState");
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
        return mg.p_2.W(this.switchState, ((SwitchIntent) obj).switchState);
    }

    @Override
    public final int hashCode() {
        // switchState is used directly here, so it must not be null.
        return this.switchState.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is Switch( rather than the class name.
        return "Switch(switchState=" + this.switchState + ")";
    }
}
