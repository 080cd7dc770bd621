/** Stand-in: androidx.compose.runtime (R8 name o0), under the name o0.o3_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o3_2 {
    public static o0.o3_2 a = new o0.o3_2();
    public o3_2() {}
}
