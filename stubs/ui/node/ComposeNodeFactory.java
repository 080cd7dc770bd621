/** Stand-in: Compose library code, under the name ui.node.ComposeNodeFactory; members the app calls. GENERATED SKELETON */
package ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeNodeFactory {
}
