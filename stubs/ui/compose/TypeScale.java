/** Stand-in: Compose library code, under the name ui.compose.TypeScale; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypeScale {
    public Object baseStyle;
    public TypeScale() {}
}
