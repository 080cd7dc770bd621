package sync;

import kotlinx.coroutines.sync.Mutex;

/** Stand-in: kotlinx.coroutines.sync.Mutex under the invented name sync.MutexLock. */
public interface MutexLock extends Mutex {
}
