/** Stand-in: Compose library code, under the name a1.ModifierCompanion; members the app calls. GENERATED SKELETON */
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierCompanion {
    a1.ModifierCompanion DEFAULT = null;
    a1.ModifierCompanion b = null;
    default <T> T e(long p0) { return null; }
}
