/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.Arrangement; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public static layout.Arrangement Top = new layout.Arrangement();
    public Arrangement() {}
}
