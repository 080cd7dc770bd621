/** Stand-in: androidx.compose.ui (R8 name a1: Modifier, Alignment), under the name a1.ModifierCompanion; members the app calls. GENERATED SKELETON */
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierCompanion {
    a1.ModifierCompanion DEFAULT = null;
    a1.ModifierCompanion b = null;
    <T> T e(long p0);
}
