package app.pages;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: the collector of Compose foundation's collectIsPressed/Hovered/FocusedAsState (kind 0, 1,
 * 2) under the invented name app.pages.PageStateCollector. A start interaction is kept in the list,
 * its End removes it; the sink then holds whether any is still active.
 */
public final class PageStateCollector implements FlowCollector<Object> {
    /** The end of an earlier interaction (release, cancel, exit, unfocus). */
    public static final class End {
        public final Object start;

        public End(Object start) {
            this.start = start;
        }
    }

    private final List<Object> active;
    private final androidx.compose.runtime.MutableState<Object> sink;
    public final int kind;

    public PageStateCollector(List<Object> active, androidx.compose.runtime.MutableState sink, int kind) {
        this.active = active;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof End) {
            active.remove(((End) interaction).start);
        } else {
            active.add(interaction);
        }
        sink.setValue(!active.isEmpty());
        return Unit.INSTANCE;
    }
}
