/** Stand-in: Compose library code, under the name node.NodeFactory; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeFactory {
}
