/** Stand-in: Compose library code, under the name app.node.SemanticsProvider; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SemanticsProvider {
    default void applySemantics(app.semantics.SemanticsConfig p0) { }
    default boolean clearsDescendants() { return false; }
    default boolean mergesDescendants() { return false; }
}
