package app.balance.feature

import app.mvi.Intent

/**
 * Sent by BalanceFeature after the state snapshot: loads the balance (BalanceLoaded).
 */
data object Idle : Intent
