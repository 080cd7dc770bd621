/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.DateEntry; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DateEntry {
    public DateEntry() {}
    public static void content(java.lang.Long p0, long p1, int p2, Object p3, Object p4, ui.compose.PickerModel p5, Object p6, ui.compose.PickerFormatter p7, Object p8, ui.compose.PickerColors p9, runtime.ComposerImpl p10, int p11) {  }
}
