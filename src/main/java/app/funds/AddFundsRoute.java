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

    /**
     * The content: the first-commit add-funds form (SheetContentLambda variant 2) over the state:
     * currency, way (card or P2P), amount with its error, the note about the amount (a tap opens
     * its information sheet) and "add funds". The information sheet's flag, sheet state and scope
     * are remembered here.
     */
    public static void content(PointsViewState state, kotlin.jvm.functions.Function1 onIntent, Object c, int changed) {
        o0.c1_2 infoDialogState = (o0.c1_2) androidx.compose.runtime.Effects.remember(c, null,
                (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE));
        ui.compose.w8_2 sheetState = (ui.compose.w8_2) androidx.compose.runtime.Effects.remember(c, null,
                (kotlin.jvm.functions.Function0<Object>) ui.compose.w8_2::new);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.Effects.rememberCoroutineScope(c);
        qh.c_2 onEvent = onIntent instanceof qh.c_2 ? (qh.c_2) onIntent : onIntent::invoke;
        new com.talretro.ui.components.SheetContentLambda(sheetState, state, onEvent, changed, infoDialogState, scope)
                .h(androidx.compose.foundation.layout.PaddingValuesObject.ZERO, c, 0);
    }
}
