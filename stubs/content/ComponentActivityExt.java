/** Stand-in: Compose library code, under the name content.ComponentActivityExt; members the app calls. GENERATED SKELETON */
package content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComponentActivityExt {
    public ComponentActivityExt() {}
    public static void setContent(Object p0, Object p1) { androidx.compose.runtime.Compose.setContent(p0, p1);  }
}
