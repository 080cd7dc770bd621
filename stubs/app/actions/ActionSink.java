package app.actions;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under the invented name app.actions.ActionSink. */
public interface ActionSink extends FlowCollector<Object> {
}
