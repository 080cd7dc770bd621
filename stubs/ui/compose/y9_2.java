/** Stand-in: Compose library code, under the name ui.compose.y9_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y9_2 {
    public static ui.compose.y9_2 a = new ui.compose.y9_2();
    public y9_2() {}
}
