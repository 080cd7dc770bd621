/** Stand-in: Compose library code, under the name ui.compose.u9_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u9_2 {
    public u9_2() {}
}
