/** Stand-in: androidx.compose.ui.text.font (invented name), under the name font.FontResource; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontResource {
    public FontResource() {}

    /** Font(resId, weight): the font resource id and its weight. */
    public int resId;
    public font.Weight weight;

    public FontResource(int resId, font.Weight weight) { this.resId = resId; this.weight = weight; }
}
