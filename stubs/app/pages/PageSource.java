package app.pages;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: Compose foundation's InteractionSource under the invented name app.pages.PageSource;
 * pageFlow() is getInteractions(), whose d is collect (suspend: the continuation comes last).
 */
public interface PageSource {
    Interactions pageFlow();

    interface Interactions extends Flow<Object> {
        default Object d(FlowCollector<Object> collector, Continuation<? super Unit> continuation) {
            return collect(collector, continuation);
        }
    }
}
