/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.lambda.ComposableLambda; members the app calls. GENERATED SKELETON */
package ui.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposableLambda {
}
