package funds;

import app.uitext.UiText;

/**
 * The add-funds state as the form (SheetContentLambda) reads it: the chosen way, the amount as
 * typed, the amount's error and the loading flag. app.funds.PointsViewState (built as
 * PaymentState) is one: its screen, error and isLoading are these fundsWay, amountError and
 * loading.
 */
public abstract class FundsState extends AddFundsState {
    public final FundsWay fundsWay;
    public final String amount;
    public final UiText amountError;
    public final boolean loading;

    protected FundsState(FundsWay fundsWay, String amount, UiText amountError, boolean loading) {
        this.fundsWay = fundsWay;
        this.amount = amount;
        this.amountError = amountError;
        this.loading = loading;
    }
}
