/** Stand-in: Compose library code, under the name app.node.DelegatingNode; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface DelegatingNode {
}
