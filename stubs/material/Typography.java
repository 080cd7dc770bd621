/** Stand-in: androidx.compose.material3 (invented name), under the name material.Typography; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Typography {
    public text.LayoutDirection body = new text.LayoutDirection();
    public text.LayoutDirection bodyStyle = new text.LayoutDirection();
    public text.LayoutDirection labelStyle = new text.LayoutDirection();
    public text.LayoutDirection titleStyle = new text.LayoutDirection();
    public Typography() {}
}
