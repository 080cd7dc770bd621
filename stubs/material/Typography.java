/** Stand-in: androidx.compose.material3 (invented name), under the name material.Typography; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Typography {
    /** Left null in a text style (b2.TextStyle extends this class, and LayoutDirection is a text style); the theme's typography sets them. */
    public text.LayoutDirection body = ((Object) this) instanceof b2.TextStyle ? null : new text.LayoutDirection();
    public text.LayoutDirection bodyStyle = ((Object) this) instanceof b2.TextStyle ? null : new text.LayoutDirection();
    public text.LayoutDirection labelStyle = ((Object) this) instanceof b2.TextStyle ? null : new text.LayoutDirection();
    public text.LayoutDirection titleStyle = ((Object) this) instanceof b2.TextStyle ? null : new text.LayoutDirection();
    public Typography() {}
}
