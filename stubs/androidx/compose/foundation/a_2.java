/** Stand-in: Compose library code, under the name androidx.compose.foundation.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    // Draws from only the painter, description and modifier; the alignment, scale, alpha and color
    // filter the library applies are ignored.
    public static void Image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, runtime.ComposerImpl p7, int p8, int p9) { androidx.compose.runtime.Widgets.image(p7, p0, p1, p2);  }
    public static <T> T a(int p0, long p1) { return null; }
    public static a1.ModifierObject b(ui.Modifier2 p0, Object p1, runtime.Composer p2, Object p3) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) { androidx.compose.runtime.Widgets.image(p7, p0, p1, p2);  }
    public static a1.ModifierObject d(Object p0, Object p1, Object p2, int p3) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject e(Object p0, Object p1, Object p2) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject f(a1.n_2 p0, int p1, long p2, Object p3) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role?, onClick) as IndicationModifier calls it: a click modifier running onClick. */
    public static ui.Modifier2 h(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object interactionSource2, Object onClick) { return (ui.Modifier2) androidx.compose.ui.ModifierImpl.with(modifier, "click", onClick); }
    public static a1.ModifierObject j(Object p0, Object p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.with(p0, "click", p1); }
    public static <T> T k(Object p0) { return null; }
    public static a1.ModifierObject m(Object p0, Object p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
}
