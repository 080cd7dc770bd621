/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.StateSink; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface StateSink extends app.runtime.StateSink, state.StateSink {
    <T> T getValue();
    <T> T setValue(Object p0);
}
