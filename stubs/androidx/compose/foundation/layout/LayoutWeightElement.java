/** Stand-in: Compose library code, under the name androidx.compose.foundation.layout.LayoutWeightElement; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutWeightElement {
    public LayoutWeightElement() {}
}
