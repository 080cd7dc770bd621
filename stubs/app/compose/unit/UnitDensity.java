/** Stand-in: Compose library code, under the name app.compose.unit.UnitDensity; members the app calls. GENERATED SKELETON */
package app.compose.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UnitDensity {
    public UnitDensity() {}
}
