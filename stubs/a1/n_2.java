/** Stand-in: Compose library code, under the name a1.n_2; members the app calls. GENERATED SKELETON */
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface n_2 {
    a1.n_2 b = (a1.n_2) androidx.compose.ui.ModifierImpl.EMPTY;
    default <T> T e(long p0) { return null; }
}
