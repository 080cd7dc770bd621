/** Stand-in: androidx.compose.material3 (invented name), under the name material.DateFormat; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DateFormat extends material.DateFormatDefaults {
    public DateFormat() {}
}
