/** Stand-in: androidx.compose.material3 (invented name), under the name material.TextFieldDefaults; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldDefaults {
    public static material.TextFieldDefaults INSTANCE = new material.TextFieldDefaults();
    public TextFieldDefaults() {}

    /** TextFieldDefaults.colors(focused/unfocused text and container, cursor, indicator... colours) with defaults: the colours are not drawn. */
    public static material.TextFieldColors colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object composer, int changed) {
        return new material.TextFieldColors();
    }
}
