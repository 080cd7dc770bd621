/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.LocalValues; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalValues implements o0.o1_2 {
    public LocalValues() {}
}
