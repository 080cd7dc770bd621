/** Stand-in: Compose library code, under the name ui.compose.LayoutDirectionHolder; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutDirectionHolder {
    public Object direction;
    public LayoutDirectionHolder() {}
}
