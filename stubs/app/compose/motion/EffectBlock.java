/**
 * Stand-in: InfiniteTransition's frame loop (the LaunchedEffect block of InfiniteTransition.run)
 * under the name app.compose.motion.EffectBlock. The renderer draws no frames: the block returns
 * at once.
 */
package app.compose.motion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EffectBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object frameTimeState;
    public final Object transition;

    public EffectBlock(Object frameTimeState, Object transition, Continuation<?> completion) {
        this.frameTimeState = frameTimeState;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
