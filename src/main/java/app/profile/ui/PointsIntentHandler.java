/*
 * Middleware for the points history screen. Every intent that reaches handle starts a
 * ProgramsLoadAction coroutine in the supplied scope, which is given the intent, the output
 * channel, the current state and this handler. createPagingFlow builds the paging flow for a
 * program by wrapping a PagingFlowLambda, which holds this handler, in a Pager.
 */
package app.profile.ui;

import app.account.AppComposeHelpers;

import kotlinx.coroutines.CoroutineScope;

import app.leagues.PagingFlowLambda;

import app.main.BuildersKt;

import app.mvi.Intent;
import app.mvi.Middleware;
import app.mvi.ViewState;

import app.navigation.CommandDispatcher;

import com.talretro.data.model.table.Programs;
import com.talretro.data.paging.PointsHistoryPagingSource;
import com.talretro.data.repository.user.UserRepository;

import ei.y0_2;
import kotlinx.coroutines.flow.Flow;

import app.pager.Pager;

import app.pagingconfig.PagerConfig;

public final class PointsIntentHandler implements Middleware {
    public PointsHistoryPagingSource pagingSource;
    public final UserRepository userRepository;

    public PointsIntentHandler(CommandDispatcher commandDispatcher, UserRepository userRepository) {
        AppComposeHelpers.checkParameterNotNull(userRepository, "userRepository");
        // The dispatcher is only null-checked, under the name navigationManager, and is not kept
        // in a field.
        AppComposeHelpers.checkParameterNotNull(commandDispatcher, "navigationManager");
        this.userRepository = userRepository;
    }

    public static final Flow createPagingFlow(PointsIntentHandler pointsIntentHandler, Programs programs, boolean enabled) {
        // Calling getClass() on a null handler throws NullPointerException, so the handler is
        // known non-null before it is passed on.
        pointsIntentHandler.getClass();
        // Each call builds a new PagerConfig, PagingFlowLambda and Pager and returns that Pager's
        // flow. The lambda receives the handler, the program, the enabled flag and the value 5.
        return (Flow) new Pager(new PagerConfig(), new PagingFlowLambda(pointsIntentHandler, programs, enabled, 5)).flow;
    }

    @Override
    public final void handle(Intent intent2, ViewState viewState, y0_2 channel, CoroutineScope coroutineScope) {
        // The cast requires a PointsHistoryState; any other ViewState throws ClassCastException
        // before the null checks run.
        PointsHistoryState pointsHistoryState = (PointsHistoryState) viewState;
        AppComposeHelpers.checkParameterNotNull(intent2, "intent");
        AppComposeHelpers.checkParameterNotNull(pointsHistoryState, "state");
        AppComposeHelpers.checkParameterNotNull(channel, "outputIntents");
        AppComposeHelpers.checkParameterNotNull(coroutineScope, "coroutineScope");
        // handle returns at once, and the work happens inside ProgramsLoadAction in the launched
        // coroutine.
        BuildersKt.launch(coroutineScope, null, null, new ProgramsLoadAction(intent2, channel, pointsHistoryState, this, null), 3);
    }
}
