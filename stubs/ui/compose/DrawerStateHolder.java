/** Stand-in: Compose library code, under the name ui.compose.DrawerStateHolder; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawerStateHolder {
    public DrawerStateHolder() {}
    public DrawerStateHolder(Object p0) {}
}
