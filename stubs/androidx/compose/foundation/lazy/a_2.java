/** Stand-in: Compose library code, under the name androidx.compose.foundation.lazy.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static a1.ModifierObject a(androidx.compose.foundation.lazy.a_2 p0) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.EMPTY; }
}
