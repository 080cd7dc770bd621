/** Stand-in: androidx.compose.material3 (invented name), under the name material.DatePattern; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DatePattern {
    public String text;
    public DatePattern() {}
}
