package app.funds;

/**
 * Payment by card or terminal: AddFundsIntentHandler divides the amount by 100 and calls
 * addFunds.
 */
public class InCentsScreen extends ScreenState {
    /** The drop-down's title (R.string.terminal: CallbackForwarder case 8 maps it back). */
    @Override
    public int titleRes() {
        return com.talretro.R.string.terminal;
    }

    @Override
    public int iconRes() {
        return com.talretro.R.drawable.ic_digital_currency;
    }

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
