package app.navigation;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: androidx.navigation.NavigatorState (the entries in transition, a state flow, and
 * markTransitionComplete / pop) under the name app.navigation.NavState.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NavState {
    /** transitionsInProgress: current holds the set of entries still in transition. */
    public final Transitions transitions = new Transitions();

    public NavState() {}

    /** markTransitionComplete: the entry leaves the transitions set. */
    public void markComplete(BackStackEntry entry) {
        Set next = new LinkedHashSet((Set) transitions.current.getValue());
        next.remove(entry);
        transitions.current.setValue(next);
    }

    /** pop(popUpTo, saveState): the entry's transition ends with it. */
    public void pop(BackStackEntry entry, boolean saveState) {
        markComplete(entry);
    }

    public static final class Transitions {
        public final kotlinx.coroutines.flow.MutableStateFlow current =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LinkedHashSet());
    }
}
