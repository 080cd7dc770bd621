/*
 * Intent carrying a nullable place id for a buy request; equality and hashing use only that id, so
 * two requests for the same id compare equal.
 */
package app.bonus;

import app.mvi.Intent2;
import kotlin.jvm.internal.Intrinsics;

public final class BuyPlace implements Intent2 {
    public final Integer placeId;

    public BuyPlace(Integer num) {
        this.placeId = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyPlace)) {
            return false;
        }
        BuyPlace buyPlace = (BuyPlace) obj;
        // Intrinsics.areEqual treats two null ids as equal, which matches hashCode returning 0 for
        // a null id.
        if (!Intrinsics.areEqual(this.placeId, buyPlace.placeId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.placeId;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public final String toString() {
        return "BuyPlace(id=" + this.placeId + ")";
    }
}
