/** Stand-in: Compose library code, under the name app.ui.content.j_2; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public j_2() {}
    public j_2(int p0) {}
}
