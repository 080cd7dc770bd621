package lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** Stand-in: androidx.lifecycle.LifecycleOwnerKt (lifecycleScope) under the invented name lifecycle.LifecycleHelpers (scopeOf). */
public final class LifecycleHelpers {
    private LifecycleHelpers() {
    }

    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
