/** Stand-in: Compose library code, under the name app.graphics.ColorValue; members the app calls. GENERATED SKELETON */
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValue {
    public static app.graphics.ColorValue NEUTRAL = new app.graphics.ColorValue();
    public ColorValue() {}
    public ColorValue(app.graphics.ColorValue p0) {}
}
