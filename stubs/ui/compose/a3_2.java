/** Stand-in: Compose library code, under the name ui.compose.a3_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a3_2 {
    public a3_2() {}
    public a3_2(java.lang.String p0, int p1, int p2) {}
}
