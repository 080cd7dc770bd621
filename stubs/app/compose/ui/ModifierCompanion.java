/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.ui.ModifierCompanion; members the app calls. GENERATED SKELETON */
package app.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierCompanion {
    app.compose.ui.ModifierCompanion INSTANCE = (app.compose.ui.ModifierCompanion) androidx.compose.ui.ModifierImpl.EMPTY;
}
