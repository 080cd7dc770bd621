/** Stand-in: androidx.compose.runtime.collection.MutableVector (a growable array; popOrNull takes from its end), under the invented name app.collections.NodeVector. */
package app.collections;

import java.util.ArrayList;

public class NodeVector extends ArrayList<Object> {
    public NodeVector(Object[] initial) { super(Math.max(initial.length, 1)); }

    /** removeLast, or null when empty (MutableVector.popOrNull). */
    public Object popOrNull() { return isEmpty() ? null : remove(size() - 1); }
}
