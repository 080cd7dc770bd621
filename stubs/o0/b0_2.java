/** Stand-in: androidx.compose.runtime (R8 name o0), under the name o0.b0_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 {
    /** The composition-scoped coroutine scope (rememberCoroutineScope's holder). */
    public kotlinx.coroutines.CoroutineScope a;
    public b0_2() {}
}
