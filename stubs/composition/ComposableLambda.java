/** Stand-in: Compose library code, under the name composition.ComposableLambda; members the app calls. GENERATED SKELETON */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda {
    public ComposableLambda() {}
}
