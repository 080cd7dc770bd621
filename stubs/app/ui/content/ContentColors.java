/** Stand-in: Compose library code, under the name app.ui.content.ContentColors; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentColors {
    public ContentColors() {}
    public ContentColors(float p0, float p1, float p2, float p3) {}
}
