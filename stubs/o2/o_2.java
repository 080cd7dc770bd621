/** Stand-in: androidx.compose.material3 (R8 name o2, merged with other library functions), under the name o2.o_2; members the app calls. GENERATED SKELETON */
package o2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    public o_2() {}
    public static nav.NavController E(Object p0) { return navhost.NavControllerHelper.find((androidx.fragment.app.Fragment) p0); } // NavHostFragment.findNavController
    /** media3 BundleableUtil.fromBundleList: each Bundle through the creator (m4.i_2), as a Guava ImmutableList (db.p0_2). */
    public static <T> T F(Object p0, java.util.ArrayList p1) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (Object bundle : p1) {
            items.add(((m4.i_2) p0).g((android.os.Bundle) bundle));
        }
        return (T) db.p0_2.s(items);
    }
    // Gives one fixed scheme of opaque black whatever the argument, unlike
    // MaterialTheme.colorScheme, which reads the current theme.
    public static o2.ColorSchemeValues I(Object p0) { return o2.ColorSchemeValues.INSTANCE; }
    public static androidx.lifecycle.LifecycleCoroutineScope J(androidx.lifecycle.LifecycleOwner p0) { return lifecycle.LifecycleHelpers.scopeOf(p0); } // LifecycleOwner.lifecycleScope
    public static long O(double p0) { return 0L; }
    public static long P(int p0) { return 0L; }
    public static o2.TypographyValues Q(Object p0) { return o2.TypographyValues.INSTANCE; }
    public static void a(Object p0, java.lang.String p1, Object p2, a1.q_2 p3, Object p4, Object p5, Object p6, t1.l_2 p7, float p8, Object p9, int p10, o0.p_2 p11, int p12, int p13, int p14) { androidx.compose.runtime.Widgets.image(p11, null, p1, p3);  }
    public static long d(Object p0, Object p1) { return 0L; }
    public static void e(Object p0, x0.f_2 p1, Object p2, o0.k_2 p3, int p4) { androidx.compose.runtime.Lambdas.compose(p2, p3);  }
    public static <T> T l0(Object p0, Object p1) { return (T) a7.DBUtil.query((y6.y_2) p0, (c7.g_2) p1); }
    public static androidx.lifecycle.LifecycleCoroutineScope J(Object p0) { return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) p0); } // lifecycleScope
}
