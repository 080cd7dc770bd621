package app.job

/** Stand-in: kotlinx.coroutines.NodeList (the list of a job's completion handlers) under the invented name app.job.JobNodeList. */
open class JobNodeList : LockFreeLinkedListNode(), JobListener {
    override val isActive: Boolean
        get() = true

    override val list: JobNodeList
        get() = this
}
