package app.job;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in: kotlinx.coroutines.JobSupport (its state slot and the updater that swaps it) under the invented name app.job.CoroutineJob. */
public class CoroutineJob extends BaseJob {
    public volatile Object _state = JobUtils.EMPTY;

    public static final AtomicReferenceFieldUpdater<CoroutineJob, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CoroutineJob.class, Object.class, "_state");

    public CoroutineJob() {}

    public final Object getState() { return _state; }
}
