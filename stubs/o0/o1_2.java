/** Stand-in: androidx.compose.runtime (R8 name o0), under the name o0.o1_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface o1_2 extends runtime.CompositionLocalMap, o0.CompositionLocalMap {
}
