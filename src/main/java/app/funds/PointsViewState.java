package app.funds;

import app.account.AppComposeHelpers;
import app.mvi.ViewState;
import app.uitext.UiText;

/**
 * View state of the add-funds screen: loading flag, the error of the last payment (null when none),
 * the amount as typed and the chosen payment method. ComponentFactories builds it as PaymentState.
 */
public class PointsViewState extends funds.FundsState implements ViewState {
    public final boolean isLoading;
    public final UiText error;
    public final ScreenState screen;

    /** amount is FundsState's; screen, error and isLoading are also its fundsWay, amountError and loading. */
    public PointsViewState(boolean isLoading, UiText error, String amount, ScreenState screen) {
        super(screen, amount, error, isLoading);
        this.isLoading = isLoading;
        this.error = error;
        this.screen = screen;
    }

    /**
     * Each set bit of mask keeps the current value instead of the argument: 1 isLoading, 2 error,
     * 4 amount, 8 screen.
     */
    public static PointsViewState copy(PointsViewState state, boolean isLoading, UiText error, String amount, ScreenState screen, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            amount = state.amount;
        }
        if ((mask & 8) != 0) {
            screen = state.screen;
        }
        return new PointsViewState(isLoading, error, amount, screen);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsViewState)) {
            return false;
        }
        PointsViewState state = (PointsViewState) other;
        return this.isLoading == state.isLoading && AppComposeHelpers.equalsNullable(this.error, state.error)
                && AppComposeHelpers.equalsNullable(this.amount, state.amount) && AppComposeHelpers.equalsNullable(this.screen, state.screen);
    }

    @Override
    public final int hashCode() {
        int result = this.isLoading ? 1 : 0;
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        return result * 31 + (this.screen == null ? 0 : this.screen.hashCode());
    }

    @Override
    public final String toString() {
        return "PaymentState(isLoading=" + this.isLoading + ", error=" + this.error + ", amount=" + this.amount + ", screen=" + this.screen + ")";
    }
}
