/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ProvidableCompositionLocal; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ProvidableCompositionLocal extends o0.m3_2, runtime.CompositionLocal, runtime.CompositionLocalKey {
}
