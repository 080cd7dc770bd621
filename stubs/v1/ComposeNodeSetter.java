/** Stand-in: Compose library code, under the name v1.ComposeNodeSetter; members the app calls. GENERATED SKELETON */
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeNodeSetter {
}
