package events;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under the invented name events.ActionSink. */
public interface ActionSink extends FlowCollector<Object> {
}
