/** Stand-in: Compose library code, under the name ui.compose.LayoutDirectionHolder; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutDirectionHolder implements b2.LayoutDirection {
    public static ui.compose.LayoutDirectionHolder direction = new ui.compose.LayoutDirectionHolder();
    public LayoutDirectionHolder() {}
}
