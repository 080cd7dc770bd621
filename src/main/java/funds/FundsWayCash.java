package funds;

import app.funds.P2PScreen;

/** The form's second way: P2P, the amount sent as entered (a P2PScreen). */
public final class FundsWayCash extends P2PScreen {
}
