/** Stand-in: Compose library code, under the name ui.compose.ua_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ua_2 extends b2.g0_2 {
    public static ui.compose.ua_2 g = new ui.compose.ua_2();
    public static ui.compose.ua_2 h = new ui.compose.ua_2();
    public static ui.compose.ua_2 i = new ui.compose.ua_2();
    public static ui.compose.ua_2 j = new ui.compose.ua_2();
    public static ui.compose.ua_2 k = new ui.compose.ua_2();
    public static ui.compose.ua_2 l = new ui.compose.ua_2();
    public ua_2() {}
}
