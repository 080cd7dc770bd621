/** Stand-in: Compose library code, under the name f1.c_2; members the app calls. GENERATED SKELETON */
package f1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    /** The packed value (x in the high 32 bits, y in the low 32). */
    public long a;
    public c_2() {}
    public c_2(long p0) { this.a = p0; }
    public c_2(f1.c_2 p0) {}
}
