package snapshots;

/**
 * Stand-in: androidx.compose.runtime.snapshots.Snapshot under the name snapshots.SnapshotBase: a
 * snapshot's id and the ids it must not see.
 */
public abstract class SnapshotBase {
    private final int id;
    public final IdSet invalid;

    protected SnapshotBase(int id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public final int getId() {
        return id;
    }
}
