/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.c1_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c1_2 implements o0.l3_2 {
    public c1_2() {}
    public c1_2(Object p0) {}
    public c1_2(o0.a1_2 p0) {}
    public <T> T getValue() { return null; }
    public <T> T setValue(boolean p0) { return null; }
    public <T> T setValue(java.lang.Boolean p0) { return null; }
    public <T> T setValue(Object p0) { return null; }
    public <T> T setValue(java.lang.String p0) { return null; }
}
