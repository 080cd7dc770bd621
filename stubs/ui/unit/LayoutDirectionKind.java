/** Stand-in: Compose library code, under the name ui.unit.LayoutDirectionKind; members the app calls. GENERATED SKELETON */
package ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutDirectionKind {
    public LayoutDirectionKind() {}
}
