/** Stand-in: androidx.compose.material3 (invented name), under the name material.DateFormatDefaults; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DateFormatDefaults {
    /** formatters by pattern and locale (CalendarModel.formatterCache). */
    public Object formatCache = new java.util.LinkedHashMap<String, Object>();
    /** the UTC zone the date picker formats in. */
    public static java.time.ZoneId zone = java.time.ZoneId.of("UTC");
    public DateFormatDefaults() {}
}
