package app.analytics.heartbeat;

import app.account.AppComposeHelpers;
import app.listener.StringFilter;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;
import app.subscription.ErrorAction;
import app.subscription.InitAction;
import app.subscription.SelectOptionAction;
import app.subscription.ShowSubscriptionAction;
import app.subscription.SubscribeAction;
import app.subscription.SubscriptionState;
import app.subscription.ToggleAutoAction;
import app.subscription.ToggleErrorAction;
import app.subscription.ToggleSuccessAction;
import com.talretro.data.model.table.Subscription;

import java.util.regex.Pattern;

/**
 * R8 merged two things under this name: the subscription screen's reducer (ScreenProvider puts it
 * in the Store's reducer slot) and the phone rule of the registration form (accept).
 */
public final class PhoneValidator implements Reducer, StringFilter {

    /**
     * InitAction without a state starts loading, with one replaces the state; SelectOptionAction
     * picks the plan; SubscribeAction disables the button until ShowSubscriptionAction (the new
     * status) or ErrorAction; the auto-renewal switch shows the requested value at once
     * (ToggleAutoAction) and the one the server kept afterwards (ToggleSuccessAction,
     * ToggleErrorAction).
     */
    @Override
    public ViewState reduce(ViewState viewState, Intent intent) {
        SubscriptionState state = (SubscriptionState) viewState;
        AppComposeHelpers.checkParameterNotNull(state, "state");
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        if (intent instanceof InitAction) {
            SubscriptionState newState = ((InitAction) intent).state;
            return newState != null ? newState : new SubscriptionState(true, state.plan, state.subscription, state.enabled);
        }
        if (intent instanceof SelectOptionAction) {
            return new SubscriptionState(state.isLoading, ((SelectOptionAction) intent).type, state.subscription, state.enabled);
        }
        if (intent instanceof SubscribeAction) {
            return new SubscriptionState(state.isLoading, state.plan, state.subscription, false);
        }
        if (intent instanceof ShowSubscriptionAction) {
            return new SubscriptionState(false, state.plan, ((ShowSubscriptionAction) intent).subscription, true);
        }
        if (intent instanceof ErrorAction) {
            return new SubscriptionState(false, state.plan, state.subscription, true);
        }
        if (intent instanceof ToggleAutoAction) {
            return withAuto(state, ((ToggleAutoAction) intent).isAuto);
        }
        if (intent instanceof ToggleSuccessAction) {
            return withAuto(state, ((ToggleSuccessAction) intent).isAuto);
        }
        if (intent instanceof ToggleErrorAction) {
            return withAuto(state, ((ToggleErrorAction) intent).isAuto);
        }
        return state;
    }

    /** Auto-renewal on means the subscription does not terminate. */
    private static SubscriptionState withAuto(SubscriptionState state, boolean isAuto) {
        Subscription sub = state.subscription;
        if (sub == null) {
            return state;
        }
        Subscription changed = new Subscription(sub.getId(), sub.getType(), sub.getStartedAt(), sub.getFinishedAt(), !isAuto, sub.getActive());
        return new SubscriptionState(state.isLoading, state.plan, changed, state.enabled);
    }

    /** The dialling code and number together: '+', a digit 1-9, then 9 to 15 digits or - ( ) . */
    @Override
    public boolean accept(String value) {
        AppComposeHelpers.checkParameterNotNull(value, "value");
        return Pattern.compile("^(\\+)[1-9][0-9\\-\\(\\)\\.]{9,15}$").matcher(value).matches();
    }

    /**
     * The Compose brush helper merged here: Brush.horizontalGradient(colors), the stops from first
     * to last, as ColorPalette builds its gradients.
     */
    public static graphics.Brush gradient(java.util.List<graphics.ColorValue> colors) {
        return new graphics.GradientBrush(colors);
    }

    /** The same brush helper under the name the bottom bar calls. */
    public static app.graphics.Brush brushOf(java.util.List<?> colors) {
        java.util.List<graphics.ColorValue> stops = new java.util.ArrayList<>();
        for (Object color : colors) {
            stops.add(color instanceof graphics.ColorValue ? (graphics.ColorValue) color : new graphics.ColorValue(color instanceof app.graphics.ColorValue ? ((app.graphics.ColorValue) color).value : 0L));
        }
        return (app.graphics.Brush) gradient(stops);
    }
}
