package ei;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: kotlinx.coroutines.flow.FlowCollector under the obfuscated name ei.f_2, for collectors
 * the app implements: they implement a (emit's obfuscated name), and emit hands on to it.
 */
public interface f_2 extends FlowCollector<Object> {
    Object a(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return a(value, continuation);
    }
}
