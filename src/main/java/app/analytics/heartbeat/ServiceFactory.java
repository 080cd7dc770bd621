/*
 * Builds a component from the container passed to c, choosing by type: 0 builds a
 * HeartbeatController, 1 defers to FirebasePerfRegistrar.b and any other value to
 * RemoteConfigRegistrar.a, both given the qualified key.
 */
package app.analytics.heartbeat;

import android.content.Context;

import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import j.x3_2;

import java.util.concurrent.Executor;

import app.analytics.heartbeat.e_2;

import ob.p_2;

public final class ServiceFactory implements ob.d_2 {
    public final int type;
    public final p_2 qualified;

    public ServiceFactory(p_2 qualified, int i) {
        this.type = i;
        this.qualified = qualified;
    }

    @Override
    public final Object c(x3_2 componentContainer) {
        switch (this.type) {
            case 0:
                p_2 qualified = this.qualified;
                // Arguments follow the constructor order: the Context, the string from gb.g_2.f(),
                // the set from b(...), the provider from e(...), and the Executor found under the
                // qualified key.
                return new HeartbeatController((Context) componentContainer.a(Context.class), ((gb.g_2) componentContainer.a(gb.g_2.class)).f(), componentContainer.b(p_2.a(e_2.class)), componentContainer.e(hd.b_2.class), (Executor) componentContainer.c(qualified));
            case 1:
                return FirebasePerfRegistrar.b(this.qualified, componentContainer);
            default:
                return RemoteConfigRegistrar.a(this.qualified, componentContainer);
        }
    }
}
