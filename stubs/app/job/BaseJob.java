package app.job;

/** Stand-in: kotlinx.coroutines.Job as a job node's parent under the invented name app.job.BaseJob (CoroutineJob is its one kind). */
public abstract class BaseJob {
    protected BaseJob() {}
}
