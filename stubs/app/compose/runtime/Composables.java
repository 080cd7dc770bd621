/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.runtime.Composables; members the app calls. GENERATED SKELETON */
package app.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Composables {
    public Composables() {}
    // Always true in this stub; Compose answers true only for a pointer newly lifted.
    public static boolean changedToUpIgnoreConsumed(app.compose.pointer.PointerChange p0) { return true; }
    public static <T> T composableLambda(app.compose.runtime.UiComposer p0, int p1, app.compose.overlay.OverlayContentLambda p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
    public static void disposableEffect(Object p0, app.compose.effects.CursorEffect p1, app.compose.runtime.UiComposerImpl p2) { androidx.compose.runtime.Effects.disposableEffect(p2, p0, p1);  }
    public static long positionChange(app.compose.pointer.PointerChange p0, boolean p1) { return 0L; }
    public static void renderTextContent(app.compose.text.TextContentImpl p0, java.util.Map p1, app.compose.runtime.UiComposer p2, int p3, int p4) {  }
}
