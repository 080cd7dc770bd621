package snapshots;

/**
 * Stand-in: the global state of androidx.compose.runtime.snapshots (SnapshotKt: the lock, the
 * next snapshot id and the open snapshots) under the name snapshots.SnapshotRegistry.
 */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static int nextSnapshotId = 2;
    public static IdSet openSnapshots = IdSet.EMPTY;

    private SnapshotRegistry() {
    }
}
