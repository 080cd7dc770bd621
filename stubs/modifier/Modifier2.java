/** Stand-in: androidx.compose.ui.Modifier (invented name), under the name modifier.Modifier2; members the app calls. GENERATED SKELETON */
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier2 {
}
