/** Stand-in: Compose library code, under the name node.ComposeNodeFactory; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeNodeFactory {
}
