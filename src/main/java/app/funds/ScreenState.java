package app.funds;

/**
 * The add-funds screen's payment method (PointsViewState.screen): InCentsScreen (card or terminal,
 * the amount sent in hundred-thousandths) or P2PScreen (the amount sent as entered).
 * ChangePaymentMethodIntent carries the one chosen in the screen's drop-down. The form
 * (SheetContentLambda) reads it as the funds way: its title and icon.
 */
public abstract class ScreenState extends funds.FundsWay {
}
