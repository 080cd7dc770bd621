/** Stand-in: material3 tooltip's scale (LaunchedEffect block: animatable, visible, spec, continuation) under the invented name tooltip.ScaleAnimationEffect; does nothing (no tooltips are drawn). */
package tooltip;

public class ScaleAnimationEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScaleAnimationEffect(app.compose.motion.AnimatableValue animatable, boolean visible, app.compose.motion.TweenSpec spec, Object continuation) { }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
