/** Stand-in: androidx.compose.material3 (R8 name o2, merged with other library functions), under the name o2.b_2; members the app calls. GENERATED SKELETON */
package o2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
    public float getDensity() { return 0f; }
}
