/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposeSupport; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeSupport {
    public ComposeSupport() {}
    public static w0.b_2 composableLambda(runtime.Composer p0, int p1, Object p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p2); }
    public static <T> T constraints(int p0, int p1, int p2) { return null; }
    public static <T> T createParagraph(java.lang.String p0, Object p1, Object p2, ui.unit.TextStyleHolder p3, font.FontResolver p4, Object p5, int p6, int p7) { return null; }
    public static void disposableEffect(Object p0, Object p1, runtime.ComposerImpl p2) { androidx.compose.runtime.Effects.disposableEffect(p2, p0, p1);  }
    public static <T> T launchedEffect(Object p0, Object p1, Object p2) { androidx.compose.runtime.Effects.launchedEffect(p2, p0, p1); return null; }
    // Empty body: nothing is launched, whereas Compose's LaunchedEffect runs its block in a
    // coroutine.
    public static void launchedEffectWithKeys(Object p0, Object p1, Object p2, Object p3) {  }
    public static <T> T resolveDefaults(Object p0, ui.unit.LayoutDirectionKind p1) { return null; }
    public static String stringResource(int p0, runtime.Composer p1) { return (String) androidx.compose.runtime.Compose.string(p0, p1); }
}
