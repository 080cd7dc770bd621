/** Stand-in: androidx.compose.material3 (invented name), under the name material.ScaffoldHelper; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScaffoldHelper {
    public static material.ScaffoldHelper contentPadding = new material.ScaffoldHelper();
    public ScaffoldHelper() {}
    public static void renderScaffoldContent(material.ScaffoldState p0, material.ScaffoldContent p1, runtime.Composer p2, Object p3) {  }
}
