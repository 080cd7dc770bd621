/** Stand-in: Compose library code, under the name app.modifier.ModifierCompanion; members the app calls. GENERATED SKELETON */
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierCompanion {
    app.modifier.ModifierCompanion INSTANCE = (app.modifier.ModifierCompanion) androidx.compose.ui.ModifierImpl.EMPTY;
    <T> T e(long p0);
}
