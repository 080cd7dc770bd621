/** Stand-in: androidx.compose.material3 (invented name), under the name material.MutableHolder; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableHolder implements material.FieldValueHolder {
    public MutableHolder() {}
}
