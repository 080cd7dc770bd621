package funds;

import app.funds.InCentsScreen;

/** The form's first way: card or terminal, the amount sent in cents (an InCentsScreen). */
public final class FundsWayCard extends InCentsScreen {
}
