/** Stand-in: Compose library code, under the name ui.compose.Scaffold; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Scaffold {
    public Scaffold() {}
}
