/** Stand-in: Compose library code, under the name androidx.compose.foundation.layout.HorizontalAlignElement; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HorizontalAlignElement {
    public HorizontalAlignElement() {}
    public HorizontalAlignElement(a1.g_2 p0) {}
    public HorizontalAlignElement(ui.HorizontalAlignment p0) {}
    /** The alignment object that is both names (modifier.Alignment). */
    public HorizontalAlignElement(modifier.Alignment p0) {}
}
