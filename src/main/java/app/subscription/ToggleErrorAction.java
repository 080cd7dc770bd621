/*
 * Carries one boolean as a ToggleError intent, compared only by that flag and hashed to 1 when
 * true and 0 when false.
 */
package app.subscription;

import app.mvi.Intent2;

public final class ToggleErrorAction implements Intent2 {
    public final boolean isAuto;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matching is per class: ToggleErrorAction(false) and ToggleAutoAction(false) both hash to
        // 0 yet are unequal.
        if (!(obj instanceof ToggleErrorAction)) {
            return false;
        }
        return this.isAuto == ((ToggleErrorAction) obj).isAuto;
    }

    @Override
    public final int hashCode() {
        return this.isAuto ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "ToggleError(isAuto=" + this.isAuto + ")";
    }

    public ToggleErrorAction(boolean z) {
        this.isAuto = z;
    }
}
