/** Stand-in: Compose library code, under the name material.SheetState; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SheetState {
    public SheetState() {}
    public SheetState(Object p0) {}
}
