/** Stand-in: androidx.compose.material3 (invented name), under the name material.Typography; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Typography {
    public text.LayoutDirection body = new text.LayoutDirection();
    public Object bodyStyle;
    public Object labelStyle;
    public text.TextStyle titleStyle;
    public Typography() {}
}
