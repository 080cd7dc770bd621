/** Stand-in: androidx.compose.ui (R8 name a1: Modifier, Alignment), under the name a1.q_2; members the app calls. GENERATED SKELETON */
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface q_2 extends a1.ModifierCompanion, a1.n_2, modifier.Modifier2, ui.Modifier2, ui.ModifierCompanion {
    <T> T o(Object p0);
}
