/** Stand-in: Compose library code, under the name text.SpanStyleSpec; members the app calls. GENERATED SKELETON */
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpanStyleSpec {
    public Object fontFamily;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontWeight;
    public SpanStyleSpec() {}
}
