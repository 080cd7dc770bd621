/** Stand-in: Compose library code, under the name ui.compose.runtime.StateSink; members the app calls. GENERATED SKELETON */
package ui.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface StateSink {
    default <T> T getValue() { return null; }
}
