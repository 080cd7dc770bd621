/*
 * Wraps one Subscription as a ShowSubscription intent, comparing it through mg.p_2.W and hashing
 * it by its own hash code.
 */
package app.subscription;

import app.mvi.Intent2;
import com.talretro.data.model.table.Subscription;

public final class ShowSubscriptionAction implements Intent2 {
    public final Subscription subscription;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSubscriptionAction)) {
            return false;
        }
        return mg.p_2.W(this.subscription, ((ShowSubscriptionAction) obj).subscription);
    }

    @Override
    public final int hashCode() {
        // The constructor stores subscription without any check, so a null subscription is
        // accepted there but makes this call throw NullPointerException; toString still prints it
        // as null.
        return this.subscription.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowSubscription(subscription=" + this.subscription + ")";
    }

    public ShowSubscriptionAction(Subscription subscription) {
        this.subscription = subscription;
    }
}
