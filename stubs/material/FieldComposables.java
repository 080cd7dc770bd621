/** Stand-in: androidx.compose.material3 (invented name), under the name material.FieldComposables; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FieldComposables {
    public static material.FieldComposables INSTANCE = new material.FieldComposables();
    public FieldComposables() {}
    public <T> T renderField(Object p0, Object p1, material.FieldStyle p2, Object p3, runtime.Composer p4, int p5, int p6) { return null; }
}
