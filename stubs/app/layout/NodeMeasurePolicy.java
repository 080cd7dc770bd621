/** Stand-in: Compose library code, under the name app.layout.NodeMeasurePolicy; members the app calls. GENERATED SKELETON */
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeMeasurePolicy {
}
