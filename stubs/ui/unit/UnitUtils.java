/** Stand-in: Compose library code, under the name ui.unit.UnitUtils; members the app calls. GENERATED SKELETON */
package ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UnitUtils {
    public UnitUtils() {}
}
