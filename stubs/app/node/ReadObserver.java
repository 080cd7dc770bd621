/** Stand-in: Compose library code, under the name app.node.ReadObserver; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ReadObserver {
    /** ObserverModifierNode.onObservedReadsChanged. */
    default void onReadsChanged() {}
}
