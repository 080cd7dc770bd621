/** Stand-in: Compose library code, under the name ui.compose.a5_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a5_2 {
    public a5_2() {}
}
