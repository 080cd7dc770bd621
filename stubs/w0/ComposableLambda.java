/** Stand-in: Compose library code, under the name w0.ComposableLambda; members the app calls. GENERATED SKELETON */
package w0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda {
    public ComposableLambda() {}
}
