/** Stand-in: androidx.compose.runtime (invented name), under the name composition.ValueHolder; members the app calls. GENERATED SKELETON */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ValueHolder {
}
