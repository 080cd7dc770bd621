/** Stand-in: Compose library code, under the name material.TextWidgets; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextWidgets {
    public TextWidgets() {}
}
