/** Stand-in: Compose library code, under the name androidx.compose.ui.platform.r1_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r1_2 {
    public static androidx.compose.ui.platform.r1_2 e = new androidx.compose.ui.platform.r1_2();
    public static androidx.compose.ui.platform.r1_2 h = new androidx.compose.ui.platform.r1_2();
    public static androidx.compose.ui.platform.r1_2 k = new androidx.compose.ui.platform.r1_2();
    public r1_2() {}
    public static void a(androidx.compose.ui.platform.AndroidComposeView p0, androidx.compose.ui.platform.i1_2 p1, Object p2, o0.k_2 p3, int p4) {  }
    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content (composer, changed) with the owner's locals. */
    public static void a(v1.m1_2 owner, androidx.compose.ui.platform.i1_2 uriHandler, Object content, o0.k_2 composer, int changed) {
        androidx.compose.runtime.Lambdas.compose(content, composer);
    }
    public <T> T b(androidx.compose.ui.unit.LayoutDirection p0) { return null; }
}
