package funds;

import app.funds.P2PScreen;

/** The drop-down's P2P entry (CallbackForwarder case 8), the add-funds P2P payment method. */
public final class PaymentMethodP2p extends P2PScreen {
}
