/** Stand-in: Compose library code, under the name ui.modifier.ModifierCompanion; members the app calls. GENERATED SKELETON */
package ui.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierCompanion extends ui.modifier.Modifier2 {
    ui.modifier.ModifierCompanion INSTANCE = (ui.modifier.ModifierCompanion) androidx.compose.ui.ModifierImpl.EMPTY;
}
