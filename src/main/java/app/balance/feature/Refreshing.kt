package app.balance.feature

import app.mvi.Intent

/**
 * The balance screen's "add experience" entry: BalanceFeature opens AddExpRoute.
 */
data object Refreshing : Intent
