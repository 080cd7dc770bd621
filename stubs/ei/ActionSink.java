package ei;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under the invented name ei.ActionSink. */
public interface ActionSink extends FlowCollector<Object> {
}
