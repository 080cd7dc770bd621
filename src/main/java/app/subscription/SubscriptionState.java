package app.subscription;

import app.account.AppComposeHelpers;
import app.mvi.ViewState;
import com.talretro.data.model.table.Subscription;

/**
 * View state of the subscription screen: loading, the chosen plan, the current subscription (null
 * while none is active) and whether the subscribe button is enabled (not while a subscription is
 * being bought).
 */
public final class SubscriptionState implements ViewState {
    public final boolean isLoading;
    public final PlanType plan;
    public final Subscription subscription;
    public final boolean enabled;

    /** Not loading, the monthly plan, no subscription, the button enabled. */
    public SubscriptionState() {
        this(false, new MonthlyPlan(), null, true);
    }

    public SubscriptionState(boolean isLoading, PlanType plan, Subscription subscription, boolean enabled) {
        this.isLoading = isLoading;
        this.plan = plan;
        this.subscription = subscription;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionState)) {
            return false;
        }
        SubscriptionState state = (SubscriptionState) other;
        return this.isLoading == state.isLoading && this.enabled == state.enabled && AppComposeHelpers.equalsNullable(this.plan, state.plan)
                && AppComposeHelpers.equalsNullable(this.subscription, state.subscription);
    }

    @Override
    public final int hashCode() {
        int result = this.isLoading ? 1 : 0;
        result = result * 31 + (this.plan == null ? 0 : this.plan.hashCode());
        result = result * 31 + (this.subscription == null ? 0 : this.subscription.hashCode());
        return result * 31 + (this.enabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SubscriptionState(isLoading=" + this.isLoading + ", plan=" + this.plan + ", subscription=" + this.subscription + ", enabled=" + this.enabled + ")";
    }
}
