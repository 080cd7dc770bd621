/*
 * Intent carrying a loaded subscription, which MainReducer copies into MainState.subscription.
 * Equality, hash and text form depend only on that subscription.
 */
package app.main;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import com.talretro.data.model.table.Subscription;

public final class ShowSubscription implements Intent2 {
    public final Subscription subscription;

    public ShowSubscription(Subscription subscription) {
        AppComposeHelpers.checkParameterNotNull(subscription, "subscription");
        this.subscription = subscription;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowSubscription)) {
            return false;
        }
        ShowSubscription other = (ShowSubscription) o;
        if (!AppComposeHelpers.equalsNullable(this.subscription, other.subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly with no null check, relying on the not-null check in the
        // constructor.
        return this.subscription.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowSubscription(subscription=" + this.subscription + ")";
    }
}
