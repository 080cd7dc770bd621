/** Stand-in: Compose library code, under the name ui.modifier.ModifierCompanion; members the app calls. GENERATED SKELETON */
package ui.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierCompanion {
    ui.modifier.ModifierCompanion INSTANCE = null;
}
