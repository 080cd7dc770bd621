/** Stand-in: Compose library code, under the name text.ParagraphLayout; members the app calls. GENERATED SKELETON */
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ParagraphLayout {
    public Object intrinsics;
    public ParagraphLayout() {}
    public <T> T getHeight() { return null; }
}
