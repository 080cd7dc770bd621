/** Stand-in: Compose library code, under the name ui.ModifierCompanion; members the app calls. GENERATED SKELETON */
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierCompanion {
    ui.ModifierCompanion Default = null;
    ui.ModifierCompanion INSTANCE = null;
    default <T> T e(long p0) { return null; }
    default <T> T padAndSpace(float p0) { return null; }
}
