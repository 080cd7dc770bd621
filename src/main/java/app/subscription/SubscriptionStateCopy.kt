package app.subscription

import com.talretro.data.model.table.Subscription

/**
 * The data-class copy that Kotlin callers use on the Java SubscriptionState: every field not named keeps its
 * current value.
 */
fun SubscriptionState.copy(
    isLoading: Boolean = this.isLoading,
    plan: PlanType? = this.plan,
    subscription: Subscription? = this.subscription,
    enabled: Boolean = this.enabled,
): SubscriptionState =
    SubscriptionState(isLoading, plan, subscription, enabled)
