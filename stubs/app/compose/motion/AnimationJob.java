/** Stand-in: androidx.compose.animation.core.TargetBasedAnimation (spec, converter, initial and target values, initial velocity), under the name app.compose.motion.AnimationJob. */
package app.compose.motion;

/**
 * Only stores its inputs; TargetBasedAnimation also computes duration and values.
 */
public class AnimationJob {
    public final DeferredScope animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public AnimationJob(DeferredScope animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
