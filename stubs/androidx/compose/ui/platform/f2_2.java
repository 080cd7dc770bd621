/** Stand-in: Compose library code, under the name androidx.compose.ui.platform.f2_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public f2_2() {}
    public f2_2(int p0) {}
}
