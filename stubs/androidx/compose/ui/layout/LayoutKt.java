/** Stand-in: Compose library code, under the name androidx.compose.ui.layout.LayoutKt; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutKt {
    public LayoutKt() {}
    public static w0.b_2 materializerOf(ui.ModifierRoot p0) { return (w0.b_2) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
}
