package bi

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** Stand-in: kotlinx.coroutines.Job.Key under the obfuscated name bi.y_2 (b = the key). */
object y_2 {
    @JvmField
    val b: CoroutineContext.Key<Job> = Job
}
