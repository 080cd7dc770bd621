/** Stand-in: Compose library code, under the name app.modifier.Alignment; members the app calls. GENERATED SKELETON */
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment implements ui.HorizontalAlignment, ui.Horizontal {
    public static app.modifier.Alignment start = new app.modifier.Alignment();
    public static app.modifier.Alignment topStart = new app.modifier.Alignment();
    public Alignment() {}
}
