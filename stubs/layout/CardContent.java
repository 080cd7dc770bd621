/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.CardContent; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CardContent {
    public CardContent() {}
    public CardContent(Object p0, int p1) {}
}
