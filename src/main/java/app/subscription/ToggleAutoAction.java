/*
 * Carries one boolean as a ToggleAuto intent; equality compares only that flag, and the hash is 1
 * for true and 0 for false.
 */
package app.subscription;

import app.mvi.Intent2;

public final class ToggleAutoAction implements Intent2 {
    public final boolean isAuto;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This check keeps intents apart by class, so ToggleAutoAction(true) never equals
        // ToggleSuccessAction(true) though both hash to 1.
        if (!(obj instanceof ToggleAutoAction)) {
            return false;
        }
        return this.isAuto == ((ToggleAutoAction) obj).isAuto;
    }

    @Override
    public final int hashCode() {
        return this.isAuto ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "ToggleAuto(isAuto=" + this.isAuto + ")";
    }

    public ToggleAutoAction(boolean z) {
        this.isAuto = z;
    }
}
