package app.funds;

import app.uitext.UiText;

/**
 * The add-funds state under the name ComponentFactories builds it by; the reducer and the handler
 * read it as PointsViewState.
 */
public final class PaymentState extends PointsViewState {
    public PaymentState(boolean isLoading, UiText error, String amount, ScreenState screen) {
        super(isLoading, error, amount, screen);
    }
}
