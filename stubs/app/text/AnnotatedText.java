/** Stand-in: Compose library code, under the name app.text.AnnotatedText; members the app calls. GENERATED SKELETON */
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnnotatedText {
    public String text = "";
    public AnnotatedText() {}
}
