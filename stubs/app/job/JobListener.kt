package app.job

/** Stand-in: kotlinx.coroutines.Incomplete (a job state that is not final: active flag and its node list) under the invented name app.job.JobListener. */
interface JobListener {
    val isActive: Boolean
    val list: JobNodeList?
}
