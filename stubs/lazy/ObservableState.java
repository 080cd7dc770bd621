/** Stand-in: a Compose holder of the current LifecycleOwner under the invented name lazy.ObservableState: its state is a MutableState. */
package lazy;

public class ObservableState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl state = new androidx.compose.runtime.SnapshotMutableStateImpl(null);

    public ObservableState() {}
}
