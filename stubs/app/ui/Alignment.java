/** Stand-in: Compose library code, under the name app.ui.Alignment; members the app calls. GENERATED SKELETON */
package app.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment implements app.ui.VerticalAlignment, a1.i_2, ui.BiasAlignment {
    public static app.ui.Alignment CENTER = new app.ui.Alignment();
    public static app.ui.Alignment CENTER_VERTICALLY = new app.ui.Alignment();
    public static app.ui.Alignment TOP_START = new app.ui.Alignment();
    public Alignment() {}
}
