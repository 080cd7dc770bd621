/** Stand-in: Compose library code, under the name app.graphics.Colors; members the app calls. GENERATED SKELETON */
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Colors {
    public static app.graphics.Colors indicatorColor = new app.graphics.Colors();
    public Colors() {}
}
