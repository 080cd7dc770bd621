package courses;

import app.functions.EventHandler;
import app.functions.NullaryFunction;

import app.lazy.items.ApplyFilters;
import app.lazy.items.ResetFilters;

/**
 * The course filter sheet's buttons (ProfileScreenSheets): kind 0 resets the filters
 * (ResetFilters), 1 applies the chosen ones (ApplyFilters); both then close the sheet.
 */
public final class FilterAction implements NullaryFunction {
    public final EventHandler onEvent;
    public final NullaryFunction onDismiss;
    public final int kind;

    public FilterAction(EventHandler onEvent, NullaryFunction onDismiss, int kind) {
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onEvent.invoke(this.kind == 0 ? new ResetFilters() : new ApplyFilters());
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
