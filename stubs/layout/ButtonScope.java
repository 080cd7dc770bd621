/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.ButtonScope; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ButtonScope {
    <T> T align(Object p0);
}
