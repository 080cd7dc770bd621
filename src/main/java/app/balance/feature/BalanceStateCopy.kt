package app.balance.feature

import com.talretro.data.model.table.Balance

/**
 * The data-class copy that Kotlin callers use on the Java BalanceState: every field not named keeps its
 * current value.
 */
fun BalanceState.copy(
    isLoading: Boolean = this.isLoading,
    balance: Balance? = this.balance,
): BalanceState =
    BalanceState(isLoading, balance)
