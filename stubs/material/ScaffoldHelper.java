/** Stand-in: Compose library code, under the name material.ScaffoldHelper; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScaffoldHelper implements layout.ContentPaddingScope, layout.PaddingValues {
    public static material.ScaffoldHelper contentPadding = new material.ScaffoldHelper();
    public ScaffoldHelper() {}
    public static <T> T renderScaffoldContent(material.ScaffoldState p0, material.ScaffoldContent p1, runtime.Composer p2, Object p3) { return null; }
}
