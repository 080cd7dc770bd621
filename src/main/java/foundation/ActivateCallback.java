package foundation;

import app.functions.EventHandler;
import app.functions.NullaryFunction;

/**
 * The bonus program's activation sheet button (ProfileScreenSheets, kind 28): buys the place
 * (BuyPlace of the number the sheet state holds, none when it holds no number) through onActivate.
 */
public final class ActivateCallback implements NullaryFunction {
    public final int kind;
    public final runtime.MutableState sheetState;
    public final EventHandler onActivate;

    public ActivateCallback(int kind, runtime.MutableState sheetState, EventHandler onActivate) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.onActivate = onActivate;
    }

    @Override
    public Object invoke() {
        Object value = this.sheetState.getValue();
        this.onActivate.invoke(new app.bonus.BuyPlace(value instanceof Integer ? (Integer) value : null));
        return kotlin.Unit.INSTANCE;
    }
}
