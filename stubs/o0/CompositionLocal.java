/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.CompositionLocal; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CompositionLocal {
}
