/** Stand-in: Compose library code, under the name app.text.TextLayout; members the app calls. GENERATED SKELETON */
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLayout {
    public TextLayout() {}
    public <T> T lineBottom(int p0) { return null; }
    public <T> T lineForOffset(int p0) { return null; }
    public <T> T lineLeft(int p0) { return null; }
    public <T> T lineRight(int p0) { return null; }
    public <T> T lineTop(int p0) { return null; }
}
