/** Stand-in: androidx.compose.material3 (invented name), under the name material.TextFieldColors; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldColors {
    public TextFieldColors() {}
}
