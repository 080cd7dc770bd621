/** Stand-in: Compose library code, under the name app.compose.node.NodeFactory; members the app calls. GENERATED SKELETON */
package app.compose.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeFactory {
}
