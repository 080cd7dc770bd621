/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.ComposableLambdaKt; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaKt {
    public ComposableLambdaKt() {}
    public static <T> T K0(int p0, o0.Composer p1) { return (T) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static <T> T N(o0.Composer p0, int p1, Object p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
    public static <T> T O(int p0, Object p1, boolean p2) { return (T) androidx.compose.runtime.Compose.lambda(p1); }
    public static <T> T X0(int p0, o0.Composer p1) { return (T) androidx.compose.runtime.Compose.string(p0, p1); }
    public static <T> T composableLambda(o0.Composer p0, int p1, h0.ItemContent p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
    public static <T> T composableLambda(o0.Composer p0, int p1, h0.TitleLambda p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
    public static <T> T updateChangedFlags(int p0) { return (T) Integer.valueOf(p0); }
}
