package app.balance.feature

import app.mvi.Intent

/**
 * The balance screen's "transfer" entry: BalanceFeature opens TransferFundsRoute.
 */
data object Empty : Intent
