package funds;

/**
 * A way to add funds as the add-funds form (SheetContentLambda) offers it: a title and an icon
 * for the drop-down. The payment methods of the state (app.funds.ScreenState) are funds ways;
 * FundsWayCard is the terminal (in cents), FundsWayCash P2P.
 */
public abstract class FundsWay {
    /** The drop-down entry's title, a string resource. */
    public abstract int titleRes();

    /** The drop-down entry's icon, a drawable resource. */
    public abstract int iconRes();
}
