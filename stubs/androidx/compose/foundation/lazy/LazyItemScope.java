/** Stand-in: Compose library code, under the name androidx.compose.foundation.lazy.LazyItemScope; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyItemScope {
}
