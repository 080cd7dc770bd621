/** Stand-in part of the Compose state: the other members the app calls on state names (no-ops), under SnapshotMutableStateImpl. */
package androidx.compose.runtime;

@SuppressWarnings("unchecked")
public abstract class StateBase extends o0.j1_2 {

}
