/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.Padding; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Padding {
}
