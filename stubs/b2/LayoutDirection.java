/** Stand-in: androidx.compose.ui.text (R8 name b2: TextStyle), under the name b2.LayoutDirection; members the app calls. GENERATED SKELETON */
package b2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutDirection extends text.TextStyleSpec {
    public LayoutDirection() {}
}
