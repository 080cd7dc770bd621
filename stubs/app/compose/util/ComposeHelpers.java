/** Stand-in: Compose library code, under the name app.compose.util.ComposeHelpers; members the app calls. GENERATED SKELETON */
package app.compose.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeHelpers {
    public ComposeHelpers() {}
    public static <T> T CommentItem(Object p0, Object p1, Object p2, Object p3, Object p4, runtime.ComposerImpl p5, int p6, int p7) { return null; }
    public static <T> T DatePickerDialog(Object p0, Object p1, runtime.Composer p2, Object p3) { return null; }
    public static <T> T EmptyStatePlaceholder(Object p0, o0.k_2 p1, int p2, int p3) { return null; }
    public static <T> T EmptyStatePlaceholder(Object p0, o0.p_2 p1, int p2, int p3) { return null; }
    public static <T> T ImageWithPlaceholder(Object p0, a1.q_2 p1, Object p2, t1.k_2 p3, Object p4, o0.p_2 p5, int p6, int p7) { return null; }
    public static <T> T ImageWithPlaceholder(Object p0, app.modifier.UiModifier p1, Object p2, app.layout.ContentScales p3, Object p4, app.runtime.ComposerImpl p5, int p6, int p7) { return null; }
    public static <T> T ImageWithPlaceholder(Object p0, Object p1, Object p2, Object p3, Object p4, runtime.ComposerImpl p5, int p6, int p7) { return null; }
    public static <T> T LoadedImage(Object p0, Object p1, Object p2, Object p3, Object p4, runtime.ComposerImpl p5, int p6, int p7) { return null; }
    public static <T> T LoadedImage(java.lang.String p0, Object p1, Object p2, Object p3, Object p4, runtime.ComposerImpl p5, int p6, int p7) { return null; }
    public static <T> T PostImage(android.graphics.Bitmap p0, Object p1, Object p2, Object p3, Object p4, o0.p_2 p5, int p6, int p7) { return null; }
    public static <T> T PostImage(java.lang.String p0, Object p1, Object p2, Object p3, Object p4, o0.p_2 p5, int p6, int p7) { return null; }
    public static <T> T RegionItemRow(Object p0, java.lang.String p1, java.lang.String p2, Object p3, Object p4, a1.q_2 p5, o0.k_2 p6, Object p7, int p8) { return null; }
    public static <T> T SolutionInputField(Object p0, Object p1, o0.k_2 p2, Object p3) { return null; }
    public static <T> T TagChip(int p0, int p1, o0.p_2 p2, Object p3, java.lang.String p4, Object p5, Object p6) { return null; }
    public static <T> T TaskItem(Object p0, Object p1, Object p2, Object p3, Object p4, a1.q_2 p5, o0.k_2 p6, Object p7, int p8) { return null; }
    public static <T> T TaskList(Object p0, Object p1, o0.k_2 p2, Object p3) { return null; }
    public static <T> T TextBottomSheet(java.lang.String p0, ui.compose.BottomSheetController p1, Object p2, Object p3, runtime.Composer p4, Object p5) { return null; }
    public static <T> T ThemedTextPlaceholder(Object p0, int p1, o0.k_2 p2, a1.q_2 p3, java.lang.String p4) { return null; }
    public static <T> T composableLambda(runtime.ComposerImpl p0, int p1, Object p2) { return null; }
    public static <T> T getViewModelCoroutineScope(Object p0) { return null; }
    public static boolean intsMatch(Object p0, int p1) { return false; }
    public static <T> T stringResource(int p0, runtime.ComposerImpl p1) { return (T) androidx.compose.runtime.Compose.string(p0, p1); }
}
