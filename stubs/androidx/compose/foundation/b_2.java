/** Stand-in: Compose library code, under the name androidx.compose.foundation.b_2; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
}
