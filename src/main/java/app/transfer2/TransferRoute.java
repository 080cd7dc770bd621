package app.transfer2;

import app.ui.common.ScreenRoutes;

import com.talretro.R;

/**
 * Route "transfer_funds" (UiHelpers.TransferFundsRoute and TransferFundsScreen hand on here): to a
 * user (by user name, Lime or Bitlime) or to an account (by number, Bitlime only), the amount,
 * errors under the fields, and "transfer" (TransferIntent). After a transfer the confirmation
 * offers to undo it (CancelIntent) or to close it.
 */
public final class TransferRoute {
    private TransferRoute() {
    }

    /**
     * The route: view model from the activity's factory (defaults bit 1), state, and a Scaffold
     * titled "transfer" over the first commit's content (TransferContentLambda variant 2) with its
     * remembered info and confirmation sheet states, their visibility flags and a scope.
     */
    public static void route(com.talretro.ui.screen.transfer_funds.TransferFundsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = ScreenRoutes.viewModel(com.talretro.ui.screen.transfer_funds.TransferFundsViewModel.class, composer);
        qh.c_2 onIntent = ScreenRoutes.sink(viewModel);
        TransferState state = (TransferState) ScreenRoutes.state(viewModel, composer);
        kotlin.jvm.functions.Function0<Object> sheet = ui.compose.w8_2::new;
        kotlin.jvm.functions.Function0<Object> flag = () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
        ui.compose.w8_2 infoSheet = (ui.compose.w8_2) androidx.compose.runtime.Effects.remember(composer, new Object[]{"info"}, sheet);
        ui.compose.w8_2 confirmationSheet = (ui.compose.w8_2) androidx.compose.runtime.Effects.remember(composer, new Object[]{"confirmation"}, sheet);
        o0.c1_2 confirmationVisible = (o0.c1_2) androidx.compose.runtime.Effects.remember(composer, new Object[]{"confirmationVisible"}, flag);
        o0.c1_2 infoVisible = (o0.c1_2) androidx.compose.runtime.Effects.remember(composer, new Object[]{"infoVisible"}, flag);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.Effects.rememberCoroutineScope(composer);
        androidx.compose.runtime.Widgets.scaffold(composer, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(R.string.transfer_funds_title, c), null);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, new app.comments.TransferContentLambda(state, onIntent, 8, infoSheet, confirmationSheet, confirmationVisible, infoVisible, scope));
    }
}
