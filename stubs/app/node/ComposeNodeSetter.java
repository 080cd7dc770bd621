/** Stand-in: Compose library code, under the name app.node.ComposeNodeSetter; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeNodeSetter extends node.ComposeNodeSetter {
}
