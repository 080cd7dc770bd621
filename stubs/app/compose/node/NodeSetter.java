/** Stand-in: Compose library code, under the name app.compose.node.NodeSetter; members the app calls. GENERATED SKELETON */
package app.compose.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeSetter {
}
