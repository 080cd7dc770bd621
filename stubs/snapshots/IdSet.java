package snapshots;

import java.util.BitSet;

/**
 * Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet under the name snapshots.IdSet: an
 * immutable set of snapshot ids; plus gives a new set with the id added.
 */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new BitSet());

    private final BitSet ids;

    private IdSet(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return id >= 0 && ids.get(id);
    }

    public IdSet plus(int id) {
        if (get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new IdSet(copy);
    }
}
