/*
 * Zero-argument callback. Each time c() runs it sends a new OpenServiceIntent for
 * Service.School.instance to the stored handler, then returns Unit.
 */
package account;

import com.talretro.data.model.Service;

public final class OpenSchoolLambda extends rh.k_2 implements qh.a_2 {
    public final qh.c_2 $onIntent;

    public OpenSchoolLambda(qh.c_2 eventHandler) {
        super(0);
        this.$onIntent = eventHandler;
    }

    @Override
    public final Object c() {
        this.$onIntent.invoke(new OpenServiceIntent(Service.School.instance));
        return kotlin.Unit.INSTANCE;
    }
}
