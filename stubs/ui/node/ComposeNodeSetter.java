/** Stand-in: Compose library code, under the name ui.node.ComposeNodeSetter; members the app calls. GENERATED SKELETON */
package ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeNodeSetter extends node.ComposeNodeSetter {
}
