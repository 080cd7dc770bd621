/** Stand-in: Compose library code, under the name ui.compose.n7_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n7_2 {
    public n7_2() {}
}
