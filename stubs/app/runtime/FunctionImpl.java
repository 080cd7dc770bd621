/** Stand-in: androidx.compose.runtime (invented name), under the name app.runtime.FunctionImpl; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FunctionImpl {
    public FunctionImpl() {}
    public FunctionImpl(int p0) {}
}
