/** Stand-in: androidx.compose.material3 (invented name), under the name material.FieldValueHolder; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FieldValueHolder {
    default <T> T getOnValueChange() { return null; }
    default <T> T getValue() { return null; }
}
