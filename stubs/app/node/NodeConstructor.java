/** Stand-in: Compose library code, under the name app.node.NodeConstructor; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeConstructor {
}
