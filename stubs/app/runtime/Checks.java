/** Stand-in: androidx.compose.runtime (invented name), under the name app.runtime.Checks; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Checks {
    public Checks() {}
    public static <T> T invalidApplier() { return null; }
}
