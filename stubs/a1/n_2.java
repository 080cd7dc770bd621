/** Stand-in: androidx.compose.ui (R8 name a1: Modifier, Alignment), under the name a1.n_2; members the app calls. GENERATED SKELETON */
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface n_2 extends ui.ModifierCompanion {
    /** Modifier (the companion is the empty modifier, so it is a Modifier as well). */
    a1.q_2 b = (a1.q_2) androidx.compose.ui.ModifierImpl.EMPTY;
    <T> T e(long p0);
}
