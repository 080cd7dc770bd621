/*
 * Carries one boolean as a ToggleSuccess intent, compared only by that flag and hashed to 1 when
 * true and 0 when false.
 */
package app.subscription;

import app.mvi.Intent2;

public final class ToggleSuccessAction implements Intent2 {
    public final boolean isAuto;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matching is per class: ToggleSuccessAction(true) and ToggleErrorAction(true) share hash
        // 1 but never compare equal.
        if (!(obj instanceof ToggleSuccessAction)) {
            return false;
        }
        return this.isAuto == ((ToggleSuccessAction) obj).isAuto;
    }

    @Override
    public final int hashCode() {
        return this.isAuto ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "ToggleSuccess(isAuto=" + this.isAuto + ")";
    }

    public ToggleSuccessAction(boolean z) {
        this.isAuto = z;
    }
}
