/**
 * Stand-in: androidx.room.CoroutinesRoom (Companion.execute) under its obfuscated name y6.d_2:
 * runs a DAO's callable off the calling coroutine's thread, on the IO dispatcher for queries and
 * one at a time for transactions, or at once when the calling thread is already inside a
 * transaction.
 */
@file:JvmName("d_2")

package y6

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
private val transactionDispatcher = Dispatchers.IO.limitedParallelism(1)

/** execute(db, inTransaction = false, cancellationSignal, callable). */
suspend fun <R> a(db: y_2, cancellationSignal: CancellationSignal?, callable: Callable<R>): R {
    if (db.isOpenInternal() && db.inTransaction()) {
        return callable.call()
    }
    return withContext(Dispatchers.IO) {
        // Cancelling the coroutine cancels the signal too.
        val handle = coroutineContext[Job]?.invokeOnCompletion { cause ->
            if (cause != null) cancellationSignal?.cancel()
        }
        try {
            callable.call()
        } finally {
            handle?.dispose()
        }
    }
}

/** execute(db, inTransaction = true, callable). */
suspend fun <R> b(db: y_2, callable: Callable<R>): R {
    if (db.isOpenInternal() && db.inTransaction()) {
        return callable.call()
    }
    return withContext(transactionDispatcher) { callable.call() }
}
