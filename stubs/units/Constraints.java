/** Stand-in: androidx.compose.ui.unit (invented name), under the name units.Constraints; members the app calls. GENERATED SKELETON */
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Constraints {
    public long packedValue;
    public Constraints() {}
}
