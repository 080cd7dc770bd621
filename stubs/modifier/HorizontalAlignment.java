/** Stand-in: androidx.compose.ui.Modifier (invented name), under the name modifier.HorizontalAlignment; members the app calls. GENERATED SKELETON */
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalAlignment {
}
