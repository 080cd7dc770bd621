/** Stand-in: Compose library code, under the name androidx.compose.ui.unit.LayoutDirection; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutDirection {
    public static androidx.compose.ui.unit.LayoutDirection Ltr = new androidx.compose.ui.unit.LayoutDirection();
    public LayoutDirection() {}
}
