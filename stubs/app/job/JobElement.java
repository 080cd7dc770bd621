package app.job;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines.Job.Key under the invented name app.job.JobElement (KEY). */
public final class JobElement {
    public static final CoroutineContext.Key<Job> KEY = Job.Key;

    private JobElement() {
    }
}
