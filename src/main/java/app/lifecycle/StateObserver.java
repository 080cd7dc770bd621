package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer a DisposableEffect adds to the owner (app.league.LeagueListLambda kind
 * 5): each lifecycle event is written to the state, so the composition reads the owner's latest
 * event. kind tells the merged call sites apart.
 */
public final class StateObserver implements LifecycleEventObserver {
    public final app.runtime.StateSink state;
    public final int kind;

    public StateObserver(app.runtime.StateSink state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event);
    }
}
