/** Stand-in: Compose library code, under the name node.NodeSetter; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeSetter {
}
