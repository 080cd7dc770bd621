/** Stand-in: Compose library code, under the name ui.compose.FieldColors; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FieldColors {
    public FieldColors() {}
}
