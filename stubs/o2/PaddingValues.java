/** Stand-in: androidx.compose.material3 (R8 name o2, merged with other library functions), under the name o2.PaddingValues; members the app calls. GENERATED SKELETON */
package o2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingValues {
    public float padding;
    public PaddingValues() {}
}
