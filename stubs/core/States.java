/** Stand-in: Compose library code, under the name core.States; members the app calls. GENERATED SKELETON */
package core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class States {
    public States() {}
    public static <T> T createDefaultState(Object p0) { return null; }
    public static <T> T createState(Object p0, runtime.EqualityPolicy p1) { return null; }
}
