/** Stand-in: androidx.compose.foundation.layout (R8 name x: arrangements, column/row/box policies), under the name x.c0_2; members the app calls. GENERATED SKELETON */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
    public c0_2() {}
}
