/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.util.o1_2; members the app calls. GENERATED SKELETON */
package app.compose.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o1_2 {
    public o1_2() {}
    public static <T> T C(boolean p0) { if (!p0) throw new IllegalArgumentException(); return null; } // media3 Assertions.checkArgument
    public static androidx.lifecycle.ViewModelLazy X(Object p0, kotlin.reflect.KClass p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4) { return new androidx.lifecycle.ViewModelLazy(p1, p2, p4, p3); } // FragmentViewModelLazyKt.createViewModelLazy
    public static int g0(Object p0, int p1) { return 0; }
    public static <T> T m0(Object p0) { return (T) androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) p0); } // ViewModel.viewModelScope
    public static boolean q0(android.view.View p0) { return false; }
    public static int r0(float p0, int p1, int p2) { return 0; }
    public static androidx.lifecycle.ViewModelLazy X(Object p0, Object p1, Object p2, Object p3, Object p4) { return new androidx.lifecycle.ViewModelLazy((kotlin.reflect.KClass) p1, (kotlin.jvm.functions.Function0) p2, (kotlin.jvm.functions.Function0) p4, (kotlin.jvm.functions.Function0) p3); } // createViewModelLazy(fragment, class, store, extras, factory)
    public static void I(boolean p0) { if (!p0) throw new IllegalStateException("Check failed."); } // kotlin check()
}
