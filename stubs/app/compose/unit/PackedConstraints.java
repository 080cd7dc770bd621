/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.unit.PackedConstraints; members the app calls. GENERATED SKELETON */
package app.compose.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedConstraints {
    public long value;
    public PackedConstraints() {}
    public PackedConstraints(long p0) {}
}
