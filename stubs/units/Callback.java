/** Stand-in: Compose library code, under the name units.Callback; members the app calls. GENERATED SKELETON */
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Callback {
    public Callback() {}
}
