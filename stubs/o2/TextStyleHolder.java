/** Stand-in: Compose library code, under the name o2.TextStyleHolder; members the app calls. GENERATED SKELETON */
package o2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyleHolder {
    public TextStyleHolder() {}
}
