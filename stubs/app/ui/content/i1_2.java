/** Stand-in: Compose library code, under the name app.ui.content.i1_2; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i1_2 {
    public i1_2() {}
    public i1_2(float p0, float p1, float p2, float p3) {}
}
