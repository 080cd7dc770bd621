/** Stand-in: MutableInteractionSourceImpl (what MutableInteractionSource() makes: a shared flow of interactions), under the name app.pages.PageHolder. */
package app.pages;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PageHolder implements DrawerState {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public PageHolder() {}

    @Override
    public boolean accepts(DrawerEvent event) { return interactions.tryEmit(event); }

    @Override
    public Object process(DrawerEvent event, kotlin.coroutines.Continuation continuation) { return interactions.emit(event, continuation); }

    @Override
    public Flow events() { return interactions; }
}
