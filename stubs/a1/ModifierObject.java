/** Stand-in: androidx.compose.ui.Modifier, the one modifier object behind every modifier name (a1.q_2, a1.n_2 Companion, modifier.Modifier, ...): then (o) chains, other members hand the modifier back. */
package a1;

import java.util.List;

@SuppressWarnings("unchecked")
public final class ModifierObject extends androidx.compose.ui.ModifierImpl implements a1.q_2, a1.n_2, ui.modifier.Modifier2, ui.modifier.ModifierCompanion, app.compose.ui.ModifierCompanion, app.compose.ui.UiModifier, a1.Modifier, a1.ModifierCompanion, a1.Modifier2, ui.ModifierRoot, app.modifier.Modifier2, app.modifier.ModifierCompanion, app.modifier.UiModifier, ui.Modifier2, ui.ModifierCompanion, ui.Modifier, modifier.Modifier, modifier.ModifierCompanion, androidx.compose.ui.Modifier, modifier.Modifier2, app.ui.Modifier, app.ui.ModifierCompanion {
    public ModifierObject(List<Object[]> elements) { super(elements); }

    public <T> T o(Object p0) { return (T) thenImpl(p0); }
    public <T> T e(long p0) { return (T) this; }
    public <T> T then(Object p0) { return (T) thenImpl(p0); }
    /** then with a1.Modifier2: the chained modifier as this class, so a chain of then calls keeps its type. */
    public ModifierObject then(a1.Modifier2 p0) {
        androidx.compose.ui.ModifierImpl chained = thenImpl(p0);
        return chained instanceof ModifierObject ? (ModifierObject) chained : new ModifierObject(chained.elements);
    }
    public <T> T padAndSpace(float p0) { return (T) this; }
}
