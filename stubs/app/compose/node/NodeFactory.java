/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.node.NodeFactory; members the app calls. GENERATED SKELETON */
package app.compose.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeFactory {
}
