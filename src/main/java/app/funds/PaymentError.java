package app.funds;

/**
 * The payment method a new add-funds Store starts with (ComponentFactories builds it under this
 * name): card or terminal, the first entry besides P2P (guess).
 */
public final class PaymentError extends InCentsScreen {
}
