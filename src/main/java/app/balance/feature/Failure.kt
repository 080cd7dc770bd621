package app.balance.feature

import app.mvi.Intent

/**
 * The balance screen's "points history" entry: BalanceFeature opens PointsHistorySection.
 */
data object Failure : Intent
