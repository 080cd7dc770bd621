/** Stand-in: androidx.compose.material3 (R8 name o2, merged with other library functions), under the name o2.k_2; members the app calls. GENERATED SKELETON */
package o2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    /** The packed size: width in the high 32 bits, height in the low 32 bits. */
    public long a;
    public k_2() {}
    public k_2(long p0) { this.a = p0; }
}
