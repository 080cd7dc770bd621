/** Stand-in: Compose library code, under the name state.StateSink; members the app calls. GENERATED SKELETON */
package state;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface StateSink {
    <T> T getValue();
    <T> T setValue(Object p0);
}
