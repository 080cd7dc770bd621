/** Stand-in: Compose library code, under the name ui.compose.y7_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y7_2 {
    public static ui.compose.y7_2 a = new ui.compose.y7_2();
    public y7_2() {}
}
