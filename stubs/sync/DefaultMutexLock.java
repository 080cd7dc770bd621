/*
 * Passes each MutexLock call, with its owner, straight to a kotlinx.coroutines Mutex; the
 * no-argument constructor starts unlocked.
 */
package sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/**
 * Stand-in: kotlinx.coroutines.sync.MutexImpl (Mutex(locked)) under the invented name
 * sync.DefaultMutexLock; every call hands on to a real mutex.
 */
public final class DefaultMutexLock implements MutexLock {
    private final Mutex mutex;

    public DefaultMutexLock(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public DefaultMutexLock() {
        this(false);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
