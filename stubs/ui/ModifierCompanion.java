/** Stand-in: Compose library code, under the name ui.ModifierCompanion; members the app calls. GENERATED SKELETON */
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierCompanion extends app.modifier.ModifierCompanion, ui.modifier.ModifierCompanion {
    ui.ModifierCompanion Default = (ui.ModifierCompanion) androidx.compose.ui.ModifierImpl.EMPTY;
    ui.ModifierCompanion INSTANCE = (ui.ModifierCompanion) androidx.compose.ui.ModifierImpl.EMPTY;
    <T> T e(long p0);
    <T> T padAndSpace(float p0);
}
