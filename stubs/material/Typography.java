/** Stand-in: Compose library code, under the name material.Typography; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Typography {
    public static material.Typography body = new material.Typography();
    public static material.Typography bodyStyle = new material.Typography();
    public static material.Typography labelStyle = new material.Typography();
    public static material.Typography titleStyle = new material.Typography();
    public Typography() {}
}
