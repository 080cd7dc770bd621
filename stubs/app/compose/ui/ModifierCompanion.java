/** Stand-in: Compose library code, under the name app.compose.ui.ModifierCompanion; members the app calls. GENERATED SKELETON */
package app.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierCompanion {
    app.compose.ui.ModifierCompanion INSTANCE = null;
}
