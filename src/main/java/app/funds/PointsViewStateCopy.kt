package app.funds

import app.uitext.UiText

/**
 * The data-class copy that Kotlin callers use on the Java PointsViewState: every field not named keeps its
 * current value.
 */
fun PointsViewState.copy(
    isLoading: Boolean = this.isLoading,
    error: UiText? = this.error,
    amount: String? = this.amount,
    screen: ScreenState? = this.screen,
): PointsViewState =
    PointsViewState(isLoading, error, amount, screen)
