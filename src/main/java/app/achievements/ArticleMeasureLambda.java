/*
 * Layout and motion callbacks packed into one Function3, with the behaviour picked by kind. Kind 0
 * measures its single child and, during lookahead, records the child's size into a
 * CommentFollowEvent's per-key cache. Kind 1 measures its child and places it through an
 * ActionInvoker bound to a PageState. Kind 2 returns a captured MotionValue inside an empty
 * composer group. The captured object's type depends on kind and is cast back in each branch.
 */
package app.achievements;

import java.util.LinkedHashMap;

import app.compose.motion.MotionScope;
import app.compose.motion.MotionValue;
import app.functions.Function3;
import collections.EmptyMap;
import internal.ComposeRuntime;
import internal.Lambda;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import placement.ActionInvoker;
import runtime.ComposerImpl;
import runtime.EqualityPolicy;
import runtime.MutableState;
import unit.Constraints;
import unit.PackedSize;
import unit.UnitsKt;

public final class ArticleMeasureLambda extends Lambda implements Function3 {

    public final int kind;

    public final Object captured;

    public ArticleMeasureLambda(Object obj, int i) {
        super(3);
        this.kind = i;
        this.captured = obj;
    }

    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // Only kind 0 takes the first case; kind 1, and any other kind reaching measure, takes the
        // default branch.
        switch (this.kind) {
            case 0:
                Placeable placeable = measurable.measure(j);
                CommentFollowEvent commentFollowEvent = (CommentFollowEvent) this.captured;
                // Sizes are recorded only on lookahead passes and only when the event is enabled;
                // the main pass just lays out.
                if (measureScope.isLookingAhead()) {
                    long packedSize = UnitsKt.packSize(placeable.width, placeable.height);
                    if (commentFollowEvent.enabled) {
                        LinkedHashMap map = commentFollowEvent.holder.cache;
                        Object value = commentFollowEvent.state.source.getValue();
                        // The cache is keyed by the current value of the state's source. A missing
                        // key gets a new state with structural equality, and the size is then set
                        // in both cases, so writing an unchanged size does not notify readers.
                        Object obj = map.get(value);
                        if (obj == null) {
                            obj = ComposeRuntime.createState(new PackedSize(packedSize), EqualityPolicy.STRUCTURAL);
                            map.put(value, obj);
                        }
                        ((MutableState) obj).setValue(new PackedSize(packedSize));
                    }
                }
                // Reports the child's own width and height with no alignment lines, and places the
                // child through PlaceLambda(0, placeable).
                return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlaceLambda(0, placeable));
            default:
                Placeable placeable2 = measurable.measure(j);
                return measureScope.layout(placeable2.width, placeable2.height, EmptyMap.INSTANCE, new ActionInvoker(placeable2, measureScope, (PageState) this.captured, 1));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                return measure(measureScope, measurable, ((Constraints) obj3).packed);
            case 1:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                return measure(measureScope2, measurable2, ((Constraints) obj3).packed);
            // Kind 2 and any higher kind: the int cast only checks that obj3 is a Number. The
            // empty group keeps the composer's structure the same on every call around returning
            // the captured MotionValue.
            default:
                MotionScope motionScope = (MotionScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                composerImpl.startGroup(438406499);
                MotionValue motionValue = (MotionValue) this.captured;
                composerImpl.end(false);
                return motionValue;
        }
    }
}
