/** Stand-in: Compose library code, under the name app.runtime.StateSink; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface StateSink {
    default <T> T getValue() { return null; }
    default <T> T setValue(Object p0) { return null; }
}
