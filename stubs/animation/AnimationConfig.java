/** Stand-in: androidx.compose.animation.core.AnimationSpec (a marker the merged HttpHelper implements) under the invented name animation.AnimationConfig. */
package animation;

public interface AnimationConfig {
}
