/** Stand-in: Compose library code, under the name ui.compose.FlowCollector; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlowCollector {
    public FlowCollector() {}
}
