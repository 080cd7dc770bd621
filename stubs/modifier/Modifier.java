/** Stand-in: androidx.compose.ui.Modifier (invented name), under the name modifier.Modifier; members the app calls. GENERATED SKELETON */
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier {
}
