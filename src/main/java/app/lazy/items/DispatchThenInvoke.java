/*
 * No-argument action that sends a filter intent to onAction and then runs followUp: kind 0 sends
 * ResetFilters, and any other kind sends ApplyFilters.
 */
package app.lazy.items;

public final class DispatchThenInvoke extends rh.k_2 implements qh.a_2 {
    public final int kind;
    public final qh.c_2 onAction;
    public final qh.a_2 followUp;

    /**
     * The parameter order is handler, follow-up, kind, unlike DispatchIntents, which takes the
     * kind first.
     */
    public DispatchThenInvoke(qh.c_2 eventHandler, qh.a_2 nullaryFunction, int i) {
        super(0);
        this.onAction = eventHandler;
        this.followUp = nullaryFunction;
        this.kind = i;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit;
        // The outer and inner switches test the same kind, so both outer branches run identical
        // code, and only the inner switch decides which intent is sent.
        switch (this.kind) {
            case 0:
                qh.c_2 eventHandler = this.onAction;
                qh.a_2 callback2 = this.followUp;
                switch (this.kind) {
                    case 0:
                        eventHandler.invoke(ResetFilters.instance);
                        // followUp runs only after onAction has returned, in both cases, so an
                        // exception from onAction means followUp is never reached.
                        callback2.c();
                        break;
                    default:
                        eventHandler.invoke(ApplyFilters.instance);
                        callback2.c();
                        break;
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                qh.c_2 eventHandler2 = this.onAction;
                qh.a_2 callback3 = this.followUp;
                switch (this.kind) {
                    case 0:
                        eventHandler2.invoke(ResetFilters.instance);
                        callback3.c();
                        break;
                    default:
                        eventHandler2.invoke(ApplyFilters.instance);
                        callback3.c();
                        break;
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
    }
}
