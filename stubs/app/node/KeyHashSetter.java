/** Stand-in: Compose library code, under the name app.node.KeyHashSetter; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface KeyHashSetter extends node.ComposeNodeSetter {
}
