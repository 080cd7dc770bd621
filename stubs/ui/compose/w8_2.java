/** Stand-in: Compose library code, under the name ui.compose.w8_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w8_2 {
    public w8_2() {}
    public w8_2(Object p0) {}
}
