/*
 * Middleware that launches a coroutine in the given scope for each intent. HandleIntentBlock
 * receives the intent, the output channel, the current state and this processor, through which it
 * can reach the user repository. handle returns as soon as the launch is queued, so any results
 * come back only through the channel.
 */
package app.torrono;

import app.account.AppComposeHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.main.BuildersKt;
import app.mvi.Intent;
import app.mvi.Middleware;
import app.mvi.ViewState;
import com.talretro.data.repository.user.UserRepository;
import ei.y0_2;

public final class TorroNoProcessor implements Middleware {
    public final UserRepository userRepository;

    public TorroNoProcessor(UserRepository userRepository) {
        AppComposeHelpers.checkParameterNotNull(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    public final void handle(final Intent intent2, final ViewState viewState, final y0_2 channel, final CoroutineScope coroutineScope) {
        // The cast fails if the view state is anything other than TorroNoState.
        final TorroNoState torroNoState = (TorroNoState) viewState;
        AppComposeHelpers.checkParameterNotNull(intent2, "intent");
        AppComposeHelpers.checkParameterNotNull(torroNoState, "state");
        AppComposeHelpers.checkParameterNotNull(channel, "outputIntents");
        AppComposeHelpers.checkParameterNotNull(coroutineScope, "coroutineScope");
        // The two nulls and the final 3 are passed unchanged to the builder; the real work lives
        // entirely in HandleIntentBlock.
        BuildersKt.Z(coroutineScope, null, null, new HandleIntentBlock(intent2, channel, torroNoState, this, null), 3);
    }
}
