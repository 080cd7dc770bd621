/** Stand-in: androidx.compose.runtime (invented name), under the name composition.ComposableLambda; members the app calls. GENERATED SKELETON */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposableLambda {
    /** invoke(composer, changed): the content run with two arguments. */
    Object invoke(Object p0, Object p1);
}
