/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.RuntimeHelpers; members the app calls. GENERATED SKELETON.
 * R8 merged two kotlin library functions in: launch = kotlinx.coroutines.BuildersKt.launch$default,
 * lazy = kotlin.LazyKt.lazy; they hand on to the real ones. */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RuntimeHelpers {
    public RuntimeHelpers() {}
    public static w0.b_2 composableLambda(runtime.Composer p0, int p1, Object p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p2); }
    public static <T> T launch(Object p0, Object p1, Object p2, Object p3, int p4) { return (T) coroutines.Defaults.launch((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.CoroutineContext) p1, (kotlinx.coroutines.CoroutineStart) p2, (kotlin.jvm.functions.Function2) p3, p4); }
    public static <T> T lazy(Object p0, Object p1) { return (T) kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) p0, (kotlin.jvm.functions.Function0) p1); }
    public static long offset(float p0, float p1) { return 0L; }
    public static androidx.compose.runtime.Widgets.ResourcePainter painterResource(int p0, runtime.ComposerImpl p1) { return (androidx.compose.runtime.Widgets.ResourcePainter) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static int updateChangedFlags(int p0) { return p0; }
}
