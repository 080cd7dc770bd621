package app.funds;

/** Payment person to person: AddFundsIntentHandler sends the amount as entered to addFundsP2P. */
public class P2PScreen extends ScreenState {
    /** The drop-down's title (R.string.p2p: CallbackForwarder case 8 maps it back). */
    @Override
    public int titleRes() {
        return com.talretro.R.string.p2p;
    }

    @Override
    public int iconRes() {
        return com.talretro.R.drawable.ic_p2p;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof P2PScreen;
    }

    @Override
    public final int hashCode() {
        return 1493104236;
    }

    @Override
    public final String toString() {
        return "P2PScreen";
    }
}
