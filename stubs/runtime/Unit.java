/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.Unit; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Unit {
    public static runtime.Unit INSTANCE = new runtime.Unit();
    public Unit() {}
}
