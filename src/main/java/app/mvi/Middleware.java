/*
 * Contract for side-effect handlers that Store.process calls after reducing each intent.
 */
package app.mvi;

import ei.y0_2;
import kotlinx.coroutines.CoroutineScope;

public interface Middleware {
    void handle(Intent intent, ViewState state, y0_2 outputIntents, CoroutineScope coroutineScope);
}
