/** Stand-in: androidx.compose.ui.unit (invented name), under the name units.Callback; members the app calls. GENERATED SKELETON */
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Callback {
    public Callback() {}
}
