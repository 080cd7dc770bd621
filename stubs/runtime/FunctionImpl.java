/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.FunctionImpl; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FunctionImpl {
    public FunctionImpl() {}
    public FunctionImpl(int p0) {}
}
