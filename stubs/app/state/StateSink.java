/** Stand-in: Compose library code, under the name app.state.StateSink; members the app calls. GENERATED SKELETON */
package app.state;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface StateSink {
    <T> T getValue();
    <T> T setValue(Object p0);
}
