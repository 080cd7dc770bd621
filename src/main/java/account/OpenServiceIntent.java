/*
 * Intent that asks to open one Service, as built by the Adds, Market, P2P and School callbacks.
 * Equality looks only at the service field, so two intents for the same service are equal.
 */
package account;

import app.mvi.Intent2;
import com.talretro.data.model.Service;

/** Открыть сервис. */
public final class OpenServiceIntent implements Intent2 {
    public final Service service;

    public OpenServiceIntent(Service service) {
        mg.p_2.f0(service, "service");
        this.service = service;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenServiceIntent)) {
            return false;
        }
        OpenServiceIntent openServiceIntent = (OpenServiceIntent) other;
        return mg.p_2.W(this.service, openServiceIntent.service);
    }

    /**
     * Delegates to service.hashCode(), matching equals, which compares only that field. Intents
     * for equal services therefore collide on purpose.
     */
    @Override
    public final int hashCode() {
        return this.service.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenService(service=" + String.valueOf(this.service) + ")";
    }
}
