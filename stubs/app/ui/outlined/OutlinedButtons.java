/** Stand-in: Compose library code, under the name app.ui.outlined.OutlinedButtons; members the app calls. GENERATED SKELETON */
package app.ui.outlined;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OutlinedButtons {
    public OutlinedButtons() {}
    public static void outlinedButton(Object p0, modifier.ModifierCompanion p1, boolean p2, Object p3, ui.compose.FieldColors p4, ui.compose.ContentPadding p5, Object p6, app.ui.content.PaddingValuesImpl p7, Object p8, Object p9, runtime.ComposerImpl p10, int p11, int p12) { androidx.compose.runtime.Widgets.button(p10, p0, p1, p2, p9);  }
}
