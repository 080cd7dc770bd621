/*
 * Zero-argument callback. Each time c() runs it sends a new OpenServiceIntent for
 * Service.P2P.instance to the stored handler, then returns Unit.
 */
package account;

import com.talretro.data.model.Service;

public final class OpenP2pLambda extends rh.k_2 implements qh.a_2 {
    public final qh.c_2 $onIntent;

    public OpenP2pLambda(qh.c_2 eventHandler) {
        super(0);
        this.$onIntent = eventHandler;
    }

    @Override
    public final Object c() {
        this.$onIntent.invoke(new OpenServiceIntent(Service.P2P.instance));
        return kotlin.Unit.INSTANCE;
    }
}
