/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.CompositionLocalMap; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocalMap {
    public CompositionLocalMap() {}
}
