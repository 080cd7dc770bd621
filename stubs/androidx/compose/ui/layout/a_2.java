/** Stand-in: Compose library code, under the name androidx.compose.ui.layout.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static <T> T h(a1.q_2 p0, Object p1) { return null; }
    public static <T> T i(a1.n_2 p0, java.lang.String p1) { return null; }
    public static <T> T j(a1.Modifier p0) { return (T) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static <T> T j(a1.Modifier2 p0) { return (T) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static <T> T j(a1.n_2 p0) { return (T) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static <T> T j(a1.q_2 p0) { return (T) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static <T> T j(androidx.compose.foundation.layout.HorizontalAlignElement p0) { return (T) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static <T> T j(androidx.compose.foundation.layout.LayoutWeightElement p0) { return (T) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static <T> T j(app.compose.ui.UiModifier p0) { return (T) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static <T> T j(app.modifier.UiModifier p0) { return (T) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static <T> T j(Object p0) { return (T) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static <T> T j(modifier.Modifier p0) { return (T) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static <T> T j(modifier.Modifier2 p0) { return (T) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static <T> T j(modifier.ModifierCompanion p0) { return (T) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static <T> T j(ui.Modifier p0) { return (T) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static <T> T j(ui.Modifier2 p0) { return (T) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static <T> T j(ui.ModifierCompanion p0) { return (T) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static <T> T j(ui.modifier.Modifier2 p0) { return (T) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static <T> T k(a1.q_2 p0, ui.compose.g3_2 p1) { return null; }
    public static <T> T l(Object p0, app.compose.overlay.OverlayLayoutCallback p1) { return null; }
    public static <T> T l(Object p0, app.compose.window.PopupLayoutCallback p1) { return null; }
}
