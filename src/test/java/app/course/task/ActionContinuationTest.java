package app.course.task;

import static org.junit.Assert.assertEquals;

import helpers.KotlinHelpers;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;

import ui.compose.ActionHolder;

/**
 * The form the exercise list launches the sheet step in: new ActionContinuation(holder, null)
 * handed to launch as the coroutine block runs the holder's step once.
 */
public class ActionContinuationTest {

    @Test
    public void launchedAsABlockItRunsTheHoldersStepOnce() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        ActionHolder holder = new ActionHolder() {
            @Override
            public Object execute(Continuation<? super Unit> continuation) {
                runs.incrementAndGet();
                return Unit.INSTANCE;
            }
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Job job = KotlinHelpers.launch(scope, null, null, new ActionContinuation(holder, null), 3);
            return job.join(continuation);
        });
        assertEquals(1, runs.get());
    }
}
