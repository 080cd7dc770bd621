package app.transfer2;

import app.account.AppComposeHelpers;
import app.functions.EventHandler;

import com.talretro.R;
import com.talretro.ui.components.ComponentBase;
import com.talretro.ui.components.DropdownUiItem;

import runtime.FunctionImpl;

/**
 * The transfer screen's input callbacks (TransferContentLambda remembers them through
 * HashHelper.rememberCallback): the kind fixes which intent the argument becomes before it reaches
 * callback. 23 the recipient switch (SwitchIntent), 24 and 25 the currency drop-down
 * (SelectCurrencyIntent: the Lime entry gives LimeCurrency, any other BitlimeCurrency), 26 the
 * amount, 27 the user name, 28 (and any other kind) the account number.
 */
public final class TransferInputCallback extends FunctionImpl implements EventHandler {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public TransferInputCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 23:
                AppComposeHelpers.checkParameterNotNull(value, "it");
                this.callback.invoke(new SwitchIntent((ComponentBase) value));
                break;
            case 24:
            case 25: {
                DropdownUiItem item = (DropdownUiItem) value;
                AppComposeHelpers.checkParameterNotNull(item, "it");
                Integer titleId = item.title.textId;
                this.callback.invoke(new SelectCurrencyIntent(titleId != null && titleId.intValue() == R.string.lime ? new LimeCurrency() : new BitlimeCurrency()));
                break;
            }
            case 26:
                AppComposeHelpers.checkParameterNotNull(value, "it");
                this.callback.invoke(new EnterAmountIntent((String) value));
                break;
            case 27:
                AppComposeHelpers.checkParameterNotNull(value, "it");
                this.callback.invoke(new EnterUsernameIntent((String) value));
                break;
            default:
                AppComposeHelpers.checkParameterNotNull(value, "it");
                this.callback.invoke(new EnterAccountIntent((String) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
