/** Stand-in: Compose library code, under the name androidx.compose.foundation.relocation.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.relocation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
}
