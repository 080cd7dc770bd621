/** Stand-in: Compose library code, under the name androidx.compose.foundation.layout.LayoutWeightElement; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutWeightElement {
    public LayoutWeightElement() {}
    public LayoutWeightElement(Object p0, boolean p1) {}
    public LayoutWeightElement(float p0, boolean p1) {}
}
