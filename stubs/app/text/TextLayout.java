/** Stand-in: Compose library code, under the name app.text.TextLayout; members the app calls. GENERATED SKELETON */
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLayout {
    public TextLayout() {}
    public float lineBottom(int p0) { return 0; }
    public int lineForOffset(int p0) { return 0; }
    public float lineLeft(int p0) { return 0; }
    public float lineRight(int p0) { return 0; }
    public float lineTop(int p0) { return 0; }
}
