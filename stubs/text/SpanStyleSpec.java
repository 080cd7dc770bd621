/** Stand-in: Compose library code, under the name text.SpanStyleSpec; members the app calls. GENERATED SKELETON */
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpanStyleSpec {
    public font.FontFamilySpec fontFamily;
    public font.FontStyleSpec fontStyle;
    public font.FontSynthesisSpec fontSynthesis;
    public font.FontWeightSpec fontWeight;
    public SpanStyleSpec() {}
}
