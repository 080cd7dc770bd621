/** Stand-in: androidx.compose.runtime (R8 name o0), under the name o0.CompositionLocalMap; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CompositionLocalMap {
}
