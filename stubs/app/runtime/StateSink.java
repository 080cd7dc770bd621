/** Stand-in: androidx.compose.runtime (invented name), under the name app.runtime.StateSink; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface StateSink {
    <T> T getValue();
    <T> T setValue(Object p0);
}
