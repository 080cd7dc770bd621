/*
 * One-argument function object whose behaviour is chosen by kind. Kind 0 takes an Intent2 and only
 * checks it for null. Every other kind casts the argument to TorroNoItem and returns its date.
 * TorroNoContent passes CONSUME as its intent handler, so intents sent to it have no effect.
 */
package app.torrono;

import app.account.AppComposeHelpers;
import app.functions.EventHandler;
import app.mvi.Intent2;
import com.talretro.data.model.table.TorroNoItem;
import kotlin.Unit;
import rh.FunctionImpl;

public final class IpDateSelector extends FunctionImpl implements EventHandler {
    public static final IpDateSelector CONSUME = new IpDateSelector(0);
    public static final IpDateSelector DATE_SELECTOR = new IpDateSelector(1);
    public static final IpDateSelector DATE_SELECTOR_ALT = new IpDateSelector(2);

    public final int kind;

    public IpDateSelector(final int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                // The cast and the null check are the only work done, so this branch discards any
                // intent and returns Unit.
                AppComposeHelpers.checkParameterNotNull((Intent2) o, "it");
                return Unit.INSTANCE;
            }
            case 1: {
                final TorroNoItem item = (TorroNoItem) o;
                AppComposeHelpers.checkParameterNotNull(item, "it");
                return item.getDate();
            }
            // Any kind other than 0 or 1 ends up here, so DATE_SELECTOR_ALT behaves exactly like
            // DATE_SELECTOR.
            default: {
                final TorroNoItem item = (TorroNoItem) o;
                AppComposeHelpers.checkParameterNotNull(item, "it");
                return item.getDate();
            }
        }
    }

}
