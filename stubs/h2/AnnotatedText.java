/** Stand-in: Compose library code, under the name h2.AnnotatedText; members the app calls. GENERATED SKELETON */
package h2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnnotatedText {
    public AnnotatedText() {}
    public AnnotatedText(java.lang.String p0, int p1) {}
}
