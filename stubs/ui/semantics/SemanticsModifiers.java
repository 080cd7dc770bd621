/** Stand-in: Compose library code, under the name ui.semantics.SemanticsModifiers; members the app calls. GENERATED SKELETON */
package ui.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsModifiers {
    public SemanticsModifiers() {}
    public static a1.ModifierObject semantics(ui.modifier.ModifierCompanion p0, boolean p1, Object p2) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
}
