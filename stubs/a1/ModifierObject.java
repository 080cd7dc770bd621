/** Stand-in: androidx.compose.ui.Modifier, the one modifier object behind every modifier name (a1.q_2, a1.n_2 Companion, modifier.Modifier, ...). */
package a1;

import java.util.List;

public final class ModifierObject extends androidx.compose.ui.ModifierImpl {
    public ModifierObject(List<Object[]> elements) { super(elements); }
}
