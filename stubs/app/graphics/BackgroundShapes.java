/** Stand-in: Compose library code, under the name app.graphics.BackgroundShapes; members the app calls. GENERATED SKELETON */
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundShapes {
    public static app.graphics.BackgroundShapes DEFAULT = new app.graphics.BackgroundShapes();
    public BackgroundShapes() {}
}
