package app.feedback;

import app.core.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import app.flow.LambdaFlow;
import app.pages.DrawerEvent;
import app.pages.DrawerState;

/** Ignores every event and exposes a flow that emits nothing. */
public final class NoOpFlowProvider implements DrawerState {
    @Override // app.pages.DrawerState
    public final boolean accepts(DrawerEvent event) {
        // Every event is rejected.
        return false;
    }

    @Override // app.pages.DrawerState
    public final Object process(DrawerEvent event, Continuation continuation) {
        // Completes immediately with Unit without suspending.
        Unit value = Unit.INSTANCE;
        return value;
    }

    @Override // app.pages.DrawerState
    public final Flow events() {
        // Each call returns a new flow whose block emits nothing.
        EmptySuspendLambda emptySuspendLambda = new EmptySuspendLambda(2, null);
        return new LambdaFlow(emptySuspendLambda);
    }
}
