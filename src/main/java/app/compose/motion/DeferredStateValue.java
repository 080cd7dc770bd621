/*
 * Exposes a holder's animated value as a ValueHolder that refreshes its target on each read:
 * getValue takes the owner's current target scope, maps it through targetSelector and
 * specProvider, and pushes the result into the holder before returning its value.
 */
package app.compose.motion;

import composition.ValueHolder;
import app.functions.EventHandler;

public final class DeferredStateValue implements ValueHolder {
    public final OwnerState owner;
    public final StateHolder holder;
    public EventHandler specProvider;
    public EventHandler targetSelector;

    public DeferredStateValue(OwnerState ownerState, StateHolder stateHolder, EventHandler eventHandler, EventHandler eventHandler2) {
        this.owner = ownerState;
        this.holder = stateHolder;
        this.specProvider = eventHandler;
        this.targetSelector = eventHandler2;
    }

    /**
     * While the owner state is active the holder gets both the start and current targets with the
     * spec; otherwise set moves straight to the current target.
     */
    public final void updateTarget(TargetScope targetScope) {
        Object objInvoke = this.targetSelector.invoke(targetScope.getCurrent());
        if (this.owner.state.isActive()) {
            this.holder.update(this.targetSelector.invoke(targetScope.getStart()), objInvoke, (MotionSpec) this.specProvider.invoke(targetScope));
        } else {
            this.holder.set(objInvoke, (MotionSpec) this.specProvider.invoke(targetScope));
        }
    }

    @Override
    public final Object getValue() {
        TargetScope current = this.owner.state.getCurrent();
        updateTarget(current);
        return this.holder.value.getValue();
    }
}
