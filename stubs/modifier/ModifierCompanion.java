/** Stand-in: androidx.compose.ui.Modifier (invented name), under the name modifier.ModifierCompanion; members the app calls. GENERATED SKELETON */
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierCompanion extends a1.n_2, app.modifier.ModifierCompanion, ui.ModifierCompanion, ui.modifier.ModifierCompanion, a1.q_2, ui.Modifier {
    modifier.ModifierCompanion INSTANCE = (modifier.ModifierCompanion) androidx.compose.ui.ModifierImpl.EMPTY;
    modifier.ModifierCompanion instance = (modifier.ModifierCompanion) androidx.compose.ui.ModifierImpl.EMPTY;
    <T> T e(long p0);
}
