/** Stand-in: Compose library code, under the name core.States; members the app calls. GENERATED SKELETON */
package core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class States {
    public States() {}
    public static <T> T createDefaultState(graphics.ColorValue p0) { return null; }
    public static <T> T createDefaultState(java.lang.Boolean p0) { return null; }
    public static <T> T createState(boolean p0, runtime.EqualityPolicy p1) { return null; }
    public static <T> T createState(graphics.ColorValue p0, runtime.EqualityPolicy p1) { return null; }
}
