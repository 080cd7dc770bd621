/** Stand-in: Compose library code, under the name material.ScaffoldState; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScaffoldState {
    public ScaffoldState() {}
}
