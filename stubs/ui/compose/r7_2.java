/** Stand-in: Compose library code, under the name ui.compose.r7_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r7_2 {
    public static ui.compose.r7_2 a = new ui.compose.r7_2();
    public r7_2() {}
}
