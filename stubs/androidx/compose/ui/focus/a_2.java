/** Stand-in: Compose library code, under the name androidx.compose.ui.focus.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.focus;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    /** focusRequester(requester): the plain renderer has no focus; the modifier is handed back. */
    public static <T> T j(Object p0, Object p1) { return (T) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject v(a1.Modifier p0, Object p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    /** performCustomRequestFocus: no custom destination, so None. */
    @SuppressWarnings("unchecked")
    public static <T> T y(Object p0, int p1) { return (T) app.focus.FocusTransactionResult.None; }
    public static boolean z(Object p0) { return false; }
}
