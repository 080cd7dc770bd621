/** Stand-in: Compose library code, under the name androidx.compose.foundation.layout.VerticalAlignElement; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VerticalAlignElement {
    public VerticalAlignElement() {}
}
