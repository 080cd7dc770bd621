/*
 * Carries the new switch position as a ComponentBase, which is checked for null at construction.
 * TransferReducer always stores it in the state. It swaps the currency for a new BitlimeCurrency
 * only when the position is a RightResult.
 */
package app.transfer2;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

import com.talretro.ui.components.ComponentBase;

public final class SwitchIntent implements Intent2 {
    public final ComponentBase switchState;

    public SwitchIntent(ComponentBase switchState) {
        super();
        AppComposeHelpers.checkParameterNotNull(switchState, "switchState");
        this.switchState = switchState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwitchIntent)) return false;

        SwitchIntent that = (SwitchIntent) other;
        if (!AppComposeHelpers.equalsNullable(this.switchState, that.switchState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // switchState has passed the constructor's null check, so calling its hashCode here does
        // not hit a null reference.
        return this.switchState.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Switch(")
                .append("switchState=").append(this.switchState)
                .append(")");
        return sb.toString();
    }
}
