/** Stand-in: androidx.compose.ui (R8 name a1: Modifier, Alignment), under the name a1.Modifier; members the app calls. GENERATED SKELETON */
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier extends a1.q_2 {
}
