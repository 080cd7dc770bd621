/** Stand-in: Compose library code, under the name text.ParagraphLayout; members the app calls. GENERATED SKELETON */
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ParagraphLayout {
    public text.ParagraphIntrinsics intrinsics;
    public ParagraphLayout() {}
    public float getHeight() { return 0f; }
}
