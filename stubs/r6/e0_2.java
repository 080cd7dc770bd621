package r6;

import android.os.Bundle;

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
    /** A dialog destination: shown over the destination below it, which keeps its view. */
    public boolean dialog;
    final Map<Integer, Action> actions = new HashMap<>();
    /** Types of route arguments by name: "int", "long", "float", "bool" or "string". */
    public final Map<String, String> argumentTypes = new HashMap<>();

    public e0_2(int id, String className) {
        this.id = id;
        this.className = className;
    }

    /** Adds an action leaving this destination. */
    public final void putAction(int actionId, int destinationId, int popUpToId, boolean popUpToInclusive) {
        actions.put(actionId, new Action(destinationId, popUpToId, popUpToInclusive));
    }

    /** The arguments of route when it matches this destination's route pattern, else null. */
    final Bundle matchRoute(String route) {
        String pattern = y;
        String query = null;
        int q = route.indexOf('?');
        if (q >= 0) {
            query = route.substring(q + 1);
            route = route.substring(0, q);
        }
        int pq = pattern.indexOf('?');
        if (pq >= 0) {
            pattern = pattern.substring(0, pq);
        }
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String part = want[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                put(arguments, part.substring(1, part.length() - 1), decode(have[i]));
            } else if (!part.equals(have[i])) {
                return null;
            }
        }
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    put(arguments, pair.substring(0, eq), decode(pair.substring(eq + 1)));
                }
            }
        }
        return arguments;
    }

    private static String decode(String text) {
        return android.net.Uri.decode(text);
    }

    private void put(Bundle arguments, String name, String value) {
        String type = argumentTypes.get(name);
        try {
            if ("int".equals(type) || (type == null && value.matches("-?\\d{1,9}"))) {
                arguments.putInt(name, Integer.parseInt(value));
            } else if ("long".equals(type) || (type == null && value.matches("-?\\d+"))) {
                arguments.putLong(name, Long.parseLong(value));
            } else if ("float".equals(type)) {
                arguments.putFloat(name, Float.parseFloat(value));
            } else if ("bool".equals(type)) {
                arguments.putBoolean(name, Boolean.parseBoolean(value));
            } else {
                arguments.putString(name, value);
            }
        } catch (NumberFormatException e) {
            arguments.putString(name, value);
        }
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
