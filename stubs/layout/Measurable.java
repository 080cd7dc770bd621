/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.Measurable; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Measurable {
    public Measurable() {}
    public <T> T measure(long p0) { return null; }
}
