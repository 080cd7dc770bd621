/** Stand-in: Compose library code, under the name app.ui.content.PaddingValuesImpl; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingValuesImpl {
    public PaddingValuesImpl() {}
    public PaddingValuesImpl(int p0, int p1, int p2, int p3) {}
}
