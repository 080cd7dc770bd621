/** Stand-in: Compose library code, under the name rh.LayoutHelper; members the app calls. GENERATED SKELETON */
package rh;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutHelper {
    public LayoutHelper() {}
}
