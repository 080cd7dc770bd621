/** Stand-in: Compose library code, under the name text.TextRange; members the app calls. GENERATED SKELETON */
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextRange {
    public TextRange() {}
}
