/**
 * Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name y0.a0_2:
 * b holds the change sets applied and not yet handled (null, one Set, or a List of them), a is the
 * onChangedExecutor that runs a notification, and a(observer) is drainChanges. The stand-in keeps no
 * observed scopes, so draining only says whether changes were pending and drops them.
 */
package y0;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class a0_2 {
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public a0_2(Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: true when change sets were pending (they are taken away). */
    public static boolean a(a0_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
