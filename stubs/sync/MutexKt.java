package sync;

import kotlinx.coroutines.sync.Mutex;

/** Stand-in: kotlinx.coroutines.sync.MutexKt under the invented name sync.MutexKt (create = Mutex()). */
public final class MutexKt {
    private MutexKt() {
    }

    public static Mutex create() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
