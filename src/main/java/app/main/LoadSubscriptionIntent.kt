package app.main

import app.mvi.Intent2

/**
 * Loads the subscription for the dashboard's badge; a subscription with an id other than 0 comes
 * back as ShowSubscription.
 */
data object LoadSubscriptionIntent : Intent2
