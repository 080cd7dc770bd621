/** Stand-in: Compose library code, under the name sheets.ModalSheets; members the app calls. GENERATED SKELETON */
package sheets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModalSheets {
    public ModalSheets() {}
    public static void lazyColumn(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, runtime.Composer p9, int p10, int p11) { androidx.compose.runtime.Widgets.lazyList(p9, true, p0, p8);  }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button around the content. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, runtime.ComposerImpl composer, int changed, int defaults) { androidx.compose.runtime.Widgets.button(composer, onClick, modifier, enabled, content); }
    public static void outlinedButton(Object p0, ui.Modifier p1, boolean p2, Object p3, material.ButtonColors p4, material.ButtonElevation p5, Object p6, layout.PaddingInsets p7, Object p8, Object p9, runtime.ComposerImpl p10, int p11, int p12) { androidx.compose.runtime.Widgets.button(p10, p0, p1, p2, p9);  }
}
