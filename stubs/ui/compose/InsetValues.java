/** Stand-in: Compose library code, under the name ui.compose.InsetValues; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InsetValues {
    public InsetValues() {}
}
