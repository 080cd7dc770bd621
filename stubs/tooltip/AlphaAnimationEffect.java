/** Stand-in: material3 tooltip's fade (LaunchedEffect block: animatable, visible, spec, callback, continuation) under the invented name tooltip.AlphaAnimationEffect; does nothing (no tooltips are drawn). */
package tooltip;

public class AlphaAnimationEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AlphaAnimationEffect(app.compose.motion.AnimatableValue animatable, boolean visible, app.compose.motion.TweenSpec spec, TooltipCallback callback, Object continuation) { }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
