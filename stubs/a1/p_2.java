/** Stand-in: androidx.compose.ui (R8 name a1: Modifier, Alignment), under the name a1.p_2; members the app calls. GENERATED SKELETON */
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public p_2() {}
}
