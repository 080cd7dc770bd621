/*
 * Middleware that answers every intent by launching a new HandleIntentCoroutine in the caller's
 * scope, carrying the intent, this handler and the output-intent sink. It keeps no state: the
 * constructor only null-checks its two dependencies, and handle returns once the launch call
 * returns.
 */
package achievements;

import com.talretro.data.repository.user.UserRepository;
import ei.y0_2;
import app.main.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.mvi.Intent;
import app.mvi.Middleware;
import app.mvi.ViewState;
import app.navigation.CommandDispatcher;

public final class AchievementsEffectHandler implements Middleware {
    public AchievementsEffectHandler(CommandDispatcher navigationManager, UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(navigationManager, "navigationManager");
    }

    @Override
    public final void handle(Intent intent, ViewState state, y0_2 outputIntents, CoroutineScope coroutineScope) {
        // The cast comes before the null checks, so another ViewState type throws
        // ClassCastException here, while a null state passes the cast and is rejected by the check
        // below.
        AchievementsState achievementsState = (AchievementsState) state;
        Intrinsics.checkNotNullParameter(intent, "intent");
        Intrinsics.checkNotNullParameter(achievementsState, "state");
        Intrinsics.checkNotNullParameter(outputIntents, "outputIntents");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        b0_2.Z(coroutineScope, null, null, new HandleIntentCoroutine(intent, this, outputIntents, null), 3);
    }
}
