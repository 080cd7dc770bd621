package flows;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under the invented name flows.ValueCollector. */
public interface ValueCollector extends FlowCollector<Object> {
}
