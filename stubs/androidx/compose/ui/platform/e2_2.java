/** Stand-in: Compose library code, under the name androidx.compose.ui.platform.e2_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e2_2 {
    /** LocalInspectionMode: false (the app is never in a preview here). */
    public static runtime.CompositionLocalKey a = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public e2_2() {}
}
