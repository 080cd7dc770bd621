/** Stand-in: androidx.compose.runtime (invented name), under the name composition.FloatHolderImpl; members the app calls. GENERATED SKELETON */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FloatHolderImpl {
    default <T> T set(float p0) { return null; }
}
