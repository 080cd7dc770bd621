/** Stand-in: Compose library code, under the name app.ui.content.y0_2; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y0_2 {
    public static app.ui.content.y0_2 Max = new app.ui.content.y0_2();
    public y0_2() {}
}
