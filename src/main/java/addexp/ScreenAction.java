package addexp;

import app.functions.EventHandler;
import app.functions.NullaryFunction;

/**
 * The remembered callbacks of the screens ProfileScreen draws (HashHelper.rememberClickAction and
 * rememberToggleAction build them), by kind. Clicks (invoke()): 2 to 5 the balance menu (add
 * funds, transfer, buy experience, history), 8 the bonus program's place request, 11 the
 * subscription badge. Value changes (invoke(value)): 11 to 15 the notification switches
 * (payments, courses, events, news, promos), 16 to 18 the password fields (old, new, repeat).
 * Each sends its intent to onAction.
 */
public final class ScreenAction implements NullaryFunction, EventHandler {
    public final int kind;
    public final EventHandler onAction;

    public ScreenAction(int kind, EventHandler onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    /** A click. */
    @Override
    public final Object invoke() {
        Object intent;
        switch (this.kind) {
            case 2:
                intent = app.balance.feature.Ready.INSTANCE;
                break;
            case 3:
                intent = app.balance.feature.Empty.INSTANCE;
                break;
            case 4:
                intent = app.balance.feature.Refreshing.INSTANCE;
                break;
            case 5:
                intent = app.balance.feature.Failure.INSTANCE;
                break;
            case 8:
                intent = app.bonus.PlaceRequest.INSTANCE;
                break;
            case 11:
                intent = app.main.NavigateBackIntent.INSTANCE;
                break;
            default:
                throw new IllegalStateException("no click for kind " + this.kind);
        }
        this.onAction.invoke(intent);
        return kotlin.Unit.INSTANCE;
    }

    /** A switch's new state or a field's new text. */
    @Override
    public final Object invoke(Object value) {
        Object intent;
        switch (this.kind) {
            case 11:
                intent = new app.account.CheckPayments((Boolean) value);
                break;
            case 12:
                intent = new app.account.CheckCourses((Boolean) value);
                break;
            case 13:
                intent = new app.account.CheckEvents((Boolean) value);
                break;
            case 14:
                intent = new app.account.CheckNews((Boolean) value);
                break;
            case 15:
                intent = new app.account.CheckPromos((Boolean) value);
                break;
            case 16:
                intent = new app.transfer.EnterOldPassword((String) value);
                break;
            case 17:
                intent = new app.transfer.EnterNewPassword((String) value);
                break;
            case 18:
                intent = new app.transfer.EnterNewPasswordCopy((String) value);
                break;
            default:
                throw new IllegalStateException("no value action for kind " + this.kind);
        }
        this.onAction.invoke(intent);
        return kotlin.Unit.INSTANCE;
    }
}
