/** Stand-in: androidx.compose.material3 (invented name), under the name material.DateFormatDefaults; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DateFormatDefaults {
    public Object formatCache;
    public static material.DateFormatDefaults zone = new material.DateFormatDefaults();
    public DateFormatDefaults() {}
}
