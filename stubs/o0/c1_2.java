/** Stand-in: androidx.compose.runtime.MutableState under its R8 name o0.c1_2; the object is androidx.compose.runtime.SnapshotMutableStateImpl. */
package o0;

public interface c1_2<V> extends l3_2<V>, androidx.compose.runtime.MutableState<V> {
}
