/** Stand-in: androidx.compose.runtime.internal (R8 name w0: ComposableLambda), under the name w0.ComposableLambda; members the app calls. GENERATED SKELETON */
package w0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposableLambda extends composable.ComposableLambda {
}
