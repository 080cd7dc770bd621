/** Stand-in: Compose library code, under the name h0.TitleLambda; members the app calls. GENERATED SKELETON */
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TitleLambda {
    public TitleLambda() {}
    public TitleLambda(java.lang.String p0) {}
}
