package flows;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under the invented name flows.ActionSink. */
public interface ActionSink extends FlowCollector<Object> {
}
