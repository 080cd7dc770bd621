/** Stand-in: androidx.compose.runtime (R8 name o0), under the name o0.ComposableLambdaKt; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaKt {
    public ComposableLambdaKt() {}
    public static androidx.compose.runtime.Widgets.ResourcePainter K0(int p0, o0.Composer p1) { return (androidx.compose.runtime.Widgets.ResourcePainter) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static w0.b_2 N(o0.Composer p0, int p1, Object p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p2); }
    public static w0.b_2 O(int p0, Object p1, boolean p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p1); }
    public static String X0(int p0, o0.Composer p1) { return (String) androidx.compose.runtime.Compose.string(p0, p1); }
    public static w0.b_2 composableLambda(o0.Composer p0, int p1, Object p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p2); }
    public static a1.ModifierObject composed(androidx.compose.ui.ModifierImpl p0, androidx.compose.foundation.layout.e_2 p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    /** Modifier.composed(factory) with any factory lambda: the modifier itself (the factory adds nothing the plain renderer draws). */
    public static a1.ModifierObject composed(androidx.compose.ui.ModifierImpl p0, Object factory) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T updateChangedFlags(int p0) { return (T) Integer.valueOf(p0); }
}
