/** Stand-in: androidx.compose.material3 (invented name), under the name material.TextFieldDefaults; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldDefaults {
    public static material.TextFieldDefaults INSTANCE = new material.TextFieldDefaults();
    public TextFieldDefaults() {}
}
