/** Stand-in: androidx.compose.foundation.layout (R8 name x: arrangements, column/row/box policies), under the name x.d0_2; members the app calls. GENERATED SKELETON */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 {
    public static x.d0_2 a = new x.d0_2();
    public d0_2() {}
}
