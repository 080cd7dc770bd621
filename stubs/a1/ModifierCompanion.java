/** Stand-in: androidx.compose.ui (R8 name a1: Modifier, Alignment), under the name a1.ModifierCompanion; members the app calls. GENERATED SKELETON */
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierCompanion {
    a1.ModifierCompanion DEFAULT = (a1.ModifierCompanion) androidx.compose.ui.ModifierImpl.EMPTY;
    a1.ModifierCompanion b = (a1.ModifierCompanion) androidx.compose.ui.ModifierImpl.EMPTY;
    <T> T e(long p0);
}
