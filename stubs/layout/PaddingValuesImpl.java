/** Stand-in: Compose library code, under the name layout.PaddingValuesImpl; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingValuesImpl {
    public PaddingValuesImpl() {}
}
