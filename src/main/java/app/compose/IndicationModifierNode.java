/*
 * Keeps at most one ripple handle. Whenever its observed reads change, it reads the handle from a
 * composition local; on detach it releases the handle.
 */
package app.compose;

import kotlin.jvm.internal.Ref.ObjectRef;
import app.modifier.ModifierNode;
import app.node.LocalConsumer;
import app.node.NodeUtils;
import app.node.ReadObserver;
import app.ui.RippleHandle;

public final class IndicationModifierNode extends ModifierNode implements LocalConsumer, ReadObserver {
    public RippleHandle rippleInstance;
    public boolean enabled;

    @Override
    public final void onDetach() {
        RippleHandle existingRipple = rippleInstance;
        if (existingRipple != null) {
            existingRipple.release();
        }
        rippleInstance = null;
    }

    @Override
    public final void onReadsChanged() {
        ObjectRef holder = new ObjectRef();
        // Tag 0 copies the current local handle into holder. Running it under observeReads makes
        // later changes to that local call this method again.
        NodeUtils.observeReads(this, new DispatchTask(0, holder, this));
        RippleHandle handle = (RippleHandle) holder.element;
        // When disabled, the new handle is neither acquired nor stored, and the previous instance
        // stays held.
        if (enabled) {
            RippleHandle previous = rippleInstance;
            if (previous != null) {
                previous.release();
            }
            if (handle != null) {
                handle.acquire();
            }
            rippleInstance = handle;
        }
    }
}
