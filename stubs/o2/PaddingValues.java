/** Stand-in: Compose library code, under the name o2.PaddingValues; members the app calls. GENERATED SKELETON */
package o2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingValues {
    public Object padding;
    public PaddingValues() {}
}
