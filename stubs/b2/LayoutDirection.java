/** Stand-in: Compose library code, under the name b2.LayoutDirection; members the app calls. GENERATED SKELETON */
package b2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutDirection {
    public LayoutDirection() {}
}
