/** Stand-in: Compose library code, under the name k1.g_2; members the app calls. GENERATED SKELETON */
package k1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    /** The path's nodes (PathBuilder.nodes). */
    public java.util.ArrayList a = new java.util.ArrayList();
    public g_2() {}
    public <T> T b() { return null; }
    public <T> T c(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <T> T d(float p0) { return null; }
    public <T> T e(float p0, float p1) { return null; }
    public <T> T f(float p0, float p1) { return null; }
    public <T> T g(float p0, float p1) { return null; }
}
