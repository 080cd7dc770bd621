/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.Arrangements; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangements implements layout.VerticalArrangement, layout.SpaceArrangement, layout.HorizontalArrangement {
    public static layout.Arrangements spaceBetween = new layout.Arrangements();
    public static layout.Arrangements start = new layout.Arrangements();
    public static layout.Arrangements top = new layout.Arrangements();
    public Arrangements() {}
    public <T> T policy(Object p0) { return null; }
}
