/** Stand-in: Compose library code, under the name h2.TextLayoutInput; members the app calls. GENERATED SKELETON */
package h2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLayoutInput {
    public TextLayoutInput() {}
}
