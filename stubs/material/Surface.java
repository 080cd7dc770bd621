/** Stand-in: Compose library code, under the name material.Surface; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Surface {
    public Surface() {}
}
