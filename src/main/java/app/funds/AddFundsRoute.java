package app.funds;

import app.ui.common.ScreenRoutes;

/**
 * Route "add_funds" (AppComposeHelpers.renderAddFundsRoute and AddFundsScreen hand on here): the
 * currency (digital currency only), the payment method (terminal or P2P: ChangePaymentMethodIntent),
 * the amount (OnNewAmountIntent) with the payment error under it, and "add funds" (AddFundsIntent),
 * enabled once an amount is typed. The middleware opens the payment page it gets back.
 */
public final class AddFundsRoute {
    private AddFundsRoute() {
    }

    /** The route: view model from the activity's factory (defaults bit 1), state, content. */
    public static void route(com.talretro.ui.screen.add_funds.AddFundsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = ScreenRoutes.viewModel(com.talretro.ui.screen.add_funds.AddFundsViewModel.class, composer);
        qh.c_2 onIntent = ScreenRoutes.sink(viewModel);
        PointsViewState state = (PointsViewState) ScreenRoutes.state(viewModel, composer);
        ScreenRoutes.screen(composer, ScreenRoutes.string(com.talretro.R.string.add_funds_title, composer), (scope, c, ch) -> {
            content(state, onIntent, c, 8);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The content: currency, payment method, amount and its error, the add-funds button. */
    public static void content(PointsViewState state, kotlin.jvm.functions.Function1 onIntent, Object c, int changed) {
        android.content.Context context = androidx.compose.runtime.Compose.context(c);
        androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.currency_type, c), null);
        androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.digital_currency, c), null);
        androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.add_funds_way, c), null);
        boolean p2p = state.screen instanceof P2PScreen;
        app.account.AppComposeHelpers.textButton(c, (p2p ? "" : "✓ ") + ScreenRoutes.string(com.talretro.R.string.terminal, c), true,
                () -> onIntent.invoke(new ChangePaymentMethodIntent(new funds.PaymentMethodOther())));
        app.account.AppComposeHelpers.textButton(c, (p2p ? "✓ " : "") + ScreenRoutes.string(com.talretro.R.string.p2p, c), true,
                () -> onIntent.invoke(new ChangePaymentMethodIntent(new funds.PaymentMethodP2p())));
        ScreenRoutes.field(c, state.amount == null ? "" : state.amount, ScreenRoutes.string(com.talretro.R.string.amount_hint, c), OnNewAmountIntent::new, (qh.c_2) onIntent::invoke);
        if (state.error != null) androidx.compose.runtime.Widgets.text(c, state.error.resolve(context), null);
        androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.amount_info_text_body, c), null);
        if (state.isLoading) androidx.compose.runtime.Widgets.progress(c, null);
        boolean hasAmount = state.amount != null && state.amount.length() != 0;
        app.account.AppComposeHelpers.textButton(c, ScreenRoutes.string(com.talretro.R.string.add_funds_action, c), hasAmount && !state.isLoading,
                () -> onIntent.invoke(AddFundsIntent.INSTANCE));
    }
}
