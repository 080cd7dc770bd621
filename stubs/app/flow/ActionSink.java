package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under the invented name app.flow.ActionSink. */
public interface ActionSink extends FlowCollector<Object> {
}
