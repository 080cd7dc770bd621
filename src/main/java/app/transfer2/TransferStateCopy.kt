package app.transfer2

import app.uitext.UiText
import com.talretro.ui.components.ComponentBase

/**
 * The data-class copy that Kotlin callers use on the Java TransferState: every field not named keeps its
 * current value.
 */
fun TransferState.copy(
    isLoading: Boolean = this.isLoading,
    recipientType: ComponentBase? = this.recipientType,
    accountNumber: String? = this.accountNumber,
    username: String? = this.username,
    amount: String? = this.amount,
    amountError: UiText? = this.amountError,
    recipientError: UiText? = this.recipientError,
    currency: CurrencyType? = this.currency,
    showConfirmation: Boolean = this.showConfirmation,
): TransferState =
    TransferState(isLoading, recipientType, accountNumber, username, amount, amountError, recipientError, currency, showConfirmation)
