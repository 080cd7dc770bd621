/** Stand-in: Compose library code, under the name v1.ComposeNodeFactory; members the app calls. GENERATED SKELETON */
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeNodeFactory {
}
