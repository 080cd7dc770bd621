/** Stand-in: Compose library code, under the name b0.ShapeHolder; members the app calls. GENERATED SKELETON */
package b0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShapeHolder {
    public ShapeHolder() {}
}
