/** Stand-in: Compose library code, under the name app.layout.ContentScales; members the app calls. GENERATED SKELETON */
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentScales {
    public static app.layout.ContentScales backgroundScale = new app.layout.ContentScales();
    public ContentScales() {}
}
