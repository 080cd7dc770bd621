/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.DisposableEffectScope; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface DisposableEffectScope {
}
