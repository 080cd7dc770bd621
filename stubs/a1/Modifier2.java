/** Stand-in: androidx.compose.ui (R8 name a1: Modifier, Alignment), under the name a1.Modifier2; members the app calls. GENERATED SKELETON */
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier2 extends a1.n_2, ui.ModifierCompanion {
}
