package app.transfer2;

import app.account.AppComposeHelpers;
import app.ui.common.ScreenRoutes;

import com.talretro.R;
import com.talretro.ui.components.LeftResult;

/**
 * Route "transfer_funds" (UiHelpers.TransferFundsRoute and TransferFundsScreen hand on here): to a
 * user (by user name, Lime or Bitlime) or to an account (by number, Bitlime only), the amount,
 * errors under the fields, and "transfer" (TransferIntent). After a transfer the confirmation
 * offers to undo it (CancelIntent) or to close it.
 */
public final class TransferRoute {
    private TransferRoute() {
    }

    /** The route: view model from the activity's factory (defaults bit 1), state, content. */
    public static void route(com.talretro.ui.screen.transfer_funds.TransferFundsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = ScreenRoutes.viewModel(com.talretro.ui.screen.transfer_funds.TransferFundsViewModel.class, composer);
        qh.c_2 onIntent = ScreenRoutes.sink(viewModel);
        TransferState state = (TransferState) ScreenRoutes.state(viewModel, composer);
        ScreenRoutes.screen(composer, ScreenRoutes.string(R.string.transfer_funds_title, composer), (scope, c, ch) -> {
            content(state, onIntent, c, 8);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The content: recipient kind, currency, recipient, amount, transfer; the confirmation. */
    public static void content(TransferState state, kotlin.jvm.functions.Function1 onIntent, Object c, int changed) {
        android.content.Context context = androidx.compose.runtime.Compose.context(c);
        boolean toUser = state.recipientType instanceof LeftResult;
        AppComposeHelpers.currencySwitch(ScreenRoutes.string(R.string.transfer_funds_user, c), ScreenRoutes.string(R.string.transfer_funds_account, c), null,
                state.recipientType, value -> onIntent.invoke(new SwitchIntent((com.talretro.ui.components.ComponentBase) value)), c, 0, 4);
        androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(R.string.what_to_transfer, c), null);
        CurrencyType[] currencies = toUser ? new CurrencyType[]{new LimeCurrency(), new BitlimeCurrency()} : new CurrencyType[]{new BitlimeCurrency()};
        for (CurrencyType currency : currencies) {
            boolean selected = currency.equals(state.currency);
            AppComposeHelpers.textButton(c, (selected ? "✓ " : "") + ScreenRoutes.string(currency.getTitleId(), c), true,
                    () -> onIntent.invoke(new SelectCurrencyIntent(currency)));
        }
        qh.c_2 sink = onIntent::invoke;
        if (toUser) {
            ScreenRoutes.field(c, state.username == null ? "" : state.username, ScreenRoutes.string(R.string.user_name_hint, c), EnterUsernameIntent::new, sink);
        } else {
            ScreenRoutes.field(c, state.accountNumber == null ? "" : state.accountNumber, ScreenRoutes.string(R.string.account_name_hint, c), EnterAccountIntent::new, sink);
            androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(R.string.transfer_funds_info_body, c), null);
        }
        if (state.recipientError != null) androidx.compose.runtime.Widgets.text(c, state.recipientError.resolve(context), null);
        androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(toUser ? R.string.transfer_funds_amount_title : R.string.transfer_funds_amount_bonus_title, c), null);
        ScreenRoutes.field(c, state.amount == null ? "" : state.amount, ScreenRoutes.string(toUser ? R.string.transfer_funds_amount_hint : R.string.amount_hint, c), EnterAmountIntent::new, sink);
        if (state.amountError != null) androidx.compose.runtime.Widgets.text(c, state.amountError.resolve(context), null);
        androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(toUser ? R.string.transfer_funds_help : R.string.transfer_funds_account_info, c), null);
        if (state.isLoading) androidx.compose.runtime.Widgets.progress(c, null);
        String receiver = toUser ? state.username : state.accountNumber;
        boolean canSubmit = state.amount != null && state.amount.length() != 0 && receiver != null && receiver.length() != 0;
        AppComposeHelpers.textButton(c, ScreenRoutes.string(R.string.transfer_funds_title, c), canSubmit && !state.isLoading,
                () -> onIntent.invoke(new TransferIntent()));
        // As the first commit's visibleState: raised while the state asks for the confirmation,
        // cleared by closing it (the undo sends CancelIntent).
        androidx.compose.runtime.SnapshotMutableStateImpl visible = (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.Effects.remember(c, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> runtime.StateFactory.mutableStateOf(Boolean.FALSE, null));
        if (state.showConfirmation && !Boolean.TRUE.equals(visible.getValue())) {
            visible.setValue(Boolean.TRUE);
        }
        if (Boolean.TRUE.equals(visible.getValue())) {
            kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> {
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.runtime.Widgets.dialog(c, close, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                androidx.compose.runtime.Widgets.text(c2, ScreenRoutes.string(R.string.transfer_confirmation_title, c2), null);
                androidx.compose.runtime.Widgets.text(c2, ScreenRoutes.string(R.string.transfer_confirmation_body, c2), null);
                AppComposeHelpers.textButton(c2, ScreenRoutes.string(R.string.cancel, c2), true, () -> {
                    visible.setValue(Boolean.FALSE);
                    onIntent.invoke(new CancelIntent());
                });
                AppComposeHelpers.textButton(c2, ScreenRoutes.string(R.string.ok, c2), true, () -> visible.setValue(Boolean.FALSE));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
