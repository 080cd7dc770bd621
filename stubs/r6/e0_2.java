package r6;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: androidx.navigation.NavDestination under its obfuscated name e0_2: a destination of a
 * navigation graph with its id, the fragment class it shows (className) or its route, and its
 * actions (action id -> target); y is its route.
 */
public class e0_2 {
    public int id;
    public String y;
    public String label;
    public String className;
    final Map<Integer, Action> actions = new HashMap<>();

    public e0_2(int id, String className) {
        this.id = id;
        this.className = className;
    }

    /** Adds an action leaving this destination. */
    public final void putAction(int actionId, int destinationId, int popUpToId, boolean popUpToInclusive) {
        actions.put(actionId, new Action(destinationId, popUpToId, popUpToInclusive));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=0x" + Integer.toHexString(id)
                + (y != null ? " route=" + y : "") + (className != null ? " class=" + className : "") + ")";
    }

    /** An action: where it goes and what it pops first. */
    static final class Action {
        final int destinationId;
        final int popUpToId;
        final boolean popUpToInclusive;

        Action(int destinationId, int popUpToId, boolean popUpToInclusive) {
            this.destinationId = destinationId;
            this.popUpToId = popUpToId;
            this.popUpToInclusive = popUpToInclusive;
        }
    }
}
