package snapshots;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.compose.runtime.snapshots.ReadonlySnapshot under the name
 * snapshots.ReadSnapshot: a read-only snapshot with its read observer.
 */
public final class ReadSnapshot extends SnapshotBase {
    public final Function1 readObserver;

    public ReadSnapshot(int id, IdSet invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
