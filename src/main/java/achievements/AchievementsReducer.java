/*
 * Any AchievementsIntent produces a fresh state that is not loading, has a null list and carries
 * over the previous error; any other intent returns the same state object.
 */
package achievements;

import kotlin.jvm.internal.Intrinsics;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

public final class AchievementsReducer implements Reducer {
    @Override
    public final ViewState reduce(ViewState state, Intent intent) {
        AchievementsState achievementsState = (AchievementsState) state;
        Intrinsics.checkNotNullParameter(achievementsState, "state");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (intent instanceof AchievementsIntent) {
            return new AchievementsState(false, null, achievementsState.error);
        } else {
            return state;
        }
    }
}
