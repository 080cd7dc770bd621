/** Stand-in: Compose library code, under the name helpers.UiHelpers; members the app calls. GENERATED SKELETON */
package helpers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiHelpers {
    public UiHelpers() {}
    /** CoreTextField's startInputSession (state, processor, mapping, value, ime options): the plain renderer's EditText has its own keyboard session, so nothing starts here. */
    public static void startInputSession(Object state, Object editProcessor, Object offsetMapping, Object value, Object imeOptions) {}
    /** CoreTextField's endInputSession(state): nothing to end, as startInputSession started nothing. */
    public static void endInputSession(Object state) {}
    public static void lazyColumn(Object p0, Object p1, Object p2, boolean p3, Object p4, ui.modifier.HorizontalAlignment p5, Object p6, boolean p7, Object p8, runtime.Composer p9, int p10, int p11) { androidx.compose.runtime.Widgets.lazyList(p9, true, p0, p8);  }
}
