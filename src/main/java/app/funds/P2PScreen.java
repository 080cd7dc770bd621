package app.funds;

/** Payment person to person: AddFundsIntentHandler sends the amount as entered to addFundsP2P. */
public class P2PScreen extends ScreenState {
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
