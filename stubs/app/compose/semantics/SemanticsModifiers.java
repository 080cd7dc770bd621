/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.semantics.SemanticsModifiers; members the app calls. GENERATED SKELETON */
package app.compose.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsModifiers {
    public SemanticsModifiers() {}
    public static a1.ModifierObject semantics(app.compose.ui.ModifierCompanion p0, boolean p1, Object p2) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
}
