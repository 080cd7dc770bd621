/** Stand-in: androidx.compose.ui.semantics.semantics(mergeDescendants, properties) under the invented name semantics.SemanticsModifiers: the modifier unchanged. */
package semantics;

public class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static ui.modifier.Modifier2 semantics(ui.modifier.Modifier2 modifier, boolean mergeDescendants, Object properties) { return modifier; }
}
