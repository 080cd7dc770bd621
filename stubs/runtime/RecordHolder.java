/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.RecordHolder; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RecordHolder {
    public RecordHolder() {}
    public RecordHolder(Object p0) {}
}
