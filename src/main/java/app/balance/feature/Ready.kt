package app.balance.feature

import app.mvi.Intent

/**
 * The balance screen's "add funds" entry: BalanceFeature opens AddFundsRoute.
 */
data object Ready : Intent
