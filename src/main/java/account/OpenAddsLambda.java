/*
 * Zero-argument callback. Each time c() runs it sends a new OpenServiceIntent for
 * Service.Adds.instance to the stored handler, then returns Unit.
 */
package account;

import com.talretro.data.model.Service;

public final class OpenAddsLambda extends rh.k_2 implements qh.a_2 {
    public final qh.c_2 $onIntent;

    public OpenAddsLambda(qh.c_2 eventHandler) {
        super(0);
        this.$onIntent = eventHandler;
    }

    @Override
    public final Object c() {
        this.$onIntent.invoke(new OpenServiceIntent(Service.Adds.instance));
        return kotlin.Unit.INSTANCE;
    }
}
