/** Stand-in: Compose library code, under the name androidx.compose.ui.layout.LayoutKt; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutKt {
    public LayoutKt() {}
    public static <T> T materializerOf(ui.ModifierRoot p0) { return null; }
}
