/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.unit.UnitDensity; members the app calls. GENERATED SKELETON */
package app.compose.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UnitDensity {
    public UnitDensity() {}
}
