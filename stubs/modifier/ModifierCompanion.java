/** Stand-in: Compose library code, under the name modifier.ModifierCompanion; members the app calls. GENERATED SKELETON */
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierCompanion {
    modifier.ModifierCompanion INSTANCE = null;
    modifier.ModifierCompanion instance = null;
    default <T> T e(long p0) { return null; }
}
