/** Stand-in: Compose library code, under the name app.compose.semantics.SemanticsModifiers; members the app calls. GENERATED SKELETON */
package app.compose.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsModifiers {
    public SemanticsModifiers() {}
    public static <T> T semantics(app.compose.ui.ModifierCompanion p0, boolean p1, app.compose.overlay.OverlaySemantics p2) { return null; }
    public static <T> T semantics(app.compose.ui.ModifierCompanion p0, boolean p1, app.compose.window.PopupSemantics p2) { return null; }
}
