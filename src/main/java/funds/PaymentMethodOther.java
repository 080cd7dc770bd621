package funds;

import app.funds.InCentsScreen;

/**
 * The drop-down's terminal entry, and any entry but P2P (CallbackForwarder case 8): the add-funds
 * card or terminal payment method, in cents.
 */
public final class PaymentMethodOther extends InCentsScreen {
}
