/*
 * Middleware that handles each intent for the screen asynchronously. handle validates its inputs
 * and hands a ProcessIntentBlock to b0_2.Z with the given coroutine scope; the block holds the
 * intent, the output channel, the current state and this processor. createPagingFlow builds the
 * paging stream for one program by pairing an a2_2 config with a SyviDorPagingFactory for that
 * program.
 */
package app.syvidor;

import app.account.AppComposeHelpers;

import app.mvi.Intent;
import app.mvi.Middleware;
import app.mvi.ViewState;
import app.navigation.CommandDispatcher;

import kotlinx.coroutines.CoroutineScope;

import com.talretro.data.model.table.Programs;
import com.talretro.data.paging.SyviDorPagingSource;
import com.talretro.data.repository.user.UserRepository;

import ei.y0_2;

import app.main.b0_2;

import java.util.Objects;

import u6.a2_2;

public final class SyviDorProcessor implements Middleware {
    public SyviDorPagingSource pagingSource;
    public final UserRepository userRepository;

    public SyviDorProcessor(CommandDispatcher commandDispatcher, UserRepository userRepository) {
        AppComposeHelpers.checkParameterNotNull(userRepository, "userRepository");
        AppComposeHelpers.checkParameterNotNull(commandDispatcher, "navigationManager");
        this.userRepository = userRepository;
    }

    /**
     * This is static and takes the processor explicitly so the factory can hold it. Each call
     * builds a new factory and wrapper around selectedProgram, and the wrapper's b field is
     * returned as the flow.
     */
    public static final kotlinx.coroutines.flow.Flow createPagingFlow(SyviDorProcessor syviDorProcessor, Programs selectedProgram) {
        Objects.requireNonNull(syviDorProcessor);
        a2_2 pagingConfig = new a2_2();
        SyviDorPagingFactory task = new SyviDorPagingFactory(syviDorProcessor, selectedProgram);
        return (kotlinx.coroutines.flow.Flow) new l8.c_2(pagingConfig, task).b;
    }

    @Override
    public final void handle(Intent intent, ViewState viewState, y0_2 channel, CoroutineScope coroutineScope) {
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        // The state is cast to SyviDorState before the check, so a ViewState of another type fails
        // with ClassCastException rather than a null-check error.
        AppComposeHelpers.checkParameterNotNull((SyviDorState) viewState, "state");
        AppComposeHelpers.checkParameterNotNull(channel, "outputIntents");
        AppComposeHelpers.checkParameterNotNull(coroutineScope, "coroutineScope");
        // handle itself sends nothing to channel; it only passes the channel into the block.
        b0_2.Z(coroutineScope, null, null, new ProcessIntentBlock(intent, channel, (SyviDorState) viewState, this, null), 3);
    }
}
