package funds;

import app.mvi.ViewState;

/**
 * The add-funds state under the name the screen's recomposition lambda (ComposeContentLambda kind
 * 27) passes it: every app.funds.PaymentState is one (through FundsState).
 */
public abstract class AddFundsState implements ViewState {
}
