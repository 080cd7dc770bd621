/** Stand-in: Compose library code, under the name internal.ComposeRuntime; members the app calls. GENERATED SKELETON */
package internal;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeRuntime {
    public ComposeRuntime() {}
    public static <T> T createState(Object p0, runtime.EqualityPolicy p1) { return null; }
    public static <T> T throwNoApplier() { return null; }
}
