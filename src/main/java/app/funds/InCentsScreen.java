package app.funds;

/**
 * Payment by card or terminal: AddFundsIntentHandler divides the amount by 100000 and calls
 * addFunds.
 */
public class InCentsScreen extends ScreenState {
    @Override
    public final boolean equals(Object other) {
        return other instanceof InCentsScreen;
    }

    @Override
    public final int hashCode() {
        return 1150383720;
    }

    @Override
    public final String toString() {
        return "InCentsScreen";
    }
}
