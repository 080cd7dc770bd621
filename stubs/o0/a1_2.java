/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.a1_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a1_2 implements o0.u2_2 {
    public a1_2() {}
}
