/** Stand-in: Compose library code, under the name ui.compose.Surface; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Surface {
    public Surface() {}
}
