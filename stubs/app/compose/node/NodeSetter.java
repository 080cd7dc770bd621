/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.node.NodeSetter; members the app calls. GENERATED SKELETON */
package app.compose.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeSetter {
}
