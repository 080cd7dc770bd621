/** Stand-in: Compose library code, under the name androidx.compose.ui.input.key.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.input.key;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static <T> T b(android.view.KeyEvent p0) { return null; }
}
