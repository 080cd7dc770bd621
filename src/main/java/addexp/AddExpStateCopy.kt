package addexp

import app.uitext.UiText

/**
 * The data-class copy that Kotlin callers use on the Java AddExpState: every field not named keeps its
 * current value.
 */
fun AddExpState.copy(
    isLoading: Boolean = this.isLoading,
    limeAmount: String? = this.limeAmount,
    expAmount: String? = this.expAmount,
    bitlimeGift: String = this.bitlimeGift,
    error: AddExpError = this.error,
): AddExpState =
    AddExpState(isLoading, limeAmount, expAmount, bitlimeGift, error)

/**
 * The data-class constructor with defaults that Kotlin callers (PurchaseIntentHandler) use on the
 * Java AddExpError: only limeError can be given; expError and error stay null.
 */
fun AddExpError(limeError: UiText? = null): AddExpError = AddExpError(limeError, 0)
