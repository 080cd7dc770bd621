/*
 * Packs three single-argument callbacks into one class, chosen by an integer. One feeds drag
 * deltas from pointer changes into a channel, one fans a positioning event out to listeners, and
 * one builds an AnchoredState for an anchor value. The two captured objects and the flag are read
 * according to that branch.
 */
package app.editor;

import java.util.List;

import app.channels.EventChannel;
import app.compose.geometry.PackedOffset;
import app.compose.layout.NodeCoordinates;
import app.compose.material.AnchorValue;
import app.compose.material.AnchoredState;
import app.compose.pointer.PointerChange;
import app.compose.positions.PositionListener;
import app.compose.runtime.Composables;
import app.compose.unit.UnitDensity;
import app.compose.velocity.VelocitySampler;
import app.compose.velocity.VelocityTrackers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListenerAction extends Lambda implements Function1 {

    public final int value;
    public final Object source;
    public final Object target;
    public final boolean flag;

    public ListenerAction(Object obj, Object obj2, boolean z, int input) {
        super(1);
        this.value = input;
        this.source = obj;
        this.target = obj2;
        this.flag = z;
    }

    /**
     * This constructor always selects branch 3, which falls to the default case and builds an
     * AnchoredState from the density, function and flag.
     */
    public ListenerAction(UnitDensity density, Function1 function, boolean z) {
        super(1);
        this.value = 3;
        this.flag = z;
        this.source = density;
        this.target = function;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        int i = this.value;
        int index = 0;
        Object target = this.target;
        Object source = this.source;
        switch (i) {
            case 0: {
                PointerChange change = (PointerChange) obj;
                VelocityTrackers.addPointerChange((VelocitySampler) source, change);
                // When changedToUpIgnoreConsumed reports true, the change is still added to the
                // sampler but no delta is sent. Otherwise the position change is consumed and
                // sent, negated when flag is set, so a delta of (4, -2) becomes (-4, 2).
                if (!Composables.changedToUpIgnoreConsumed(change)) {
                    long delta = Composables.positionChange(change, false);
                    change.consume();
                    ((EventChannel) target).trySend(new DragDelta(flag ? PackedOffset.times(-1.0f, delta) : delta));
                }
                return unit;
            }
            case 1: {
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                List listeners = (List) source;
                PositionListener active = (PositionListener) target;
                int size = listeners.size();
                // Every listener except the active one is notified in list order and the active
                // one last, so it sees the event after the others and only once, even if it is
                // also in the list; a null active listener is skipped.
                for (; index < size; index++) {
                    PositionListener callback = (PositionListener) listeners.get(index);
                    if (callback != active) {
                        callback.onPositioned(coordinates);
                    }
                }
                if (active != null) {
                    active.onPositioned(coordinates);
                }
                return unit;
            }
            default: {
                AnchorValue anchorValue = (AnchorValue) obj;
                return new AnchoredState(
                        flag,
                        (UnitDensity) source,
                        anchorValue,
                        (Function1) target,
                        false
                );
            }
        }
    }
}
