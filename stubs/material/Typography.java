/** Stand-in: androidx.compose.material3 (invented name), under the name material.Typography; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Typography {
    /** Left null in a text style (b2.TextStyle extends this class, and LayoutDirection is a text style); the theme's typography sets it. */
    public text.LayoutDirection body = ((Object) this) instanceof b2.TextStyle ? null : new text.LayoutDirection();
    public Object bodyStyle;
    public Object labelStyle;
    public text.TextStyle titleStyle;
    public Typography() {}
}
