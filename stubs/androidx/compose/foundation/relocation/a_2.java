/** Stand-in: Compose library code, under the name androidx.compose.foundation.relocation.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.relocation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static a1.ModifierObject a(androidx.compose.ui.ModifierImpl p0, b0.ShapeHolder p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
}
