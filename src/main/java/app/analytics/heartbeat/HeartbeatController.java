/*
 * Holds what the heartbeat jobs use: the storage, which it builds itself from the context and
 * string, plus the injected provider set, user-agent provider and executor. sendHeartbeats submits
 * a type 1 HeartbeatCallable on the executor only when the provider set is non-empty and
 * q_2.a(context) returns true; otherwise it makes an already-completed task holding null.
 */
package app.analytics.heartbeat;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;

import k3.q_2;

import app.analytics.heartbeat.f_2;
import app.analytics.heartbeat.h_2;

import nc.c_2;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartbeatController implements f_2, h_2 {
    public final Context context;
    public final Executor executor;
    public final Set heartbeatProviders;
    public final c_2 storage;
    public final c_2 userAgentProvider;

    public HeartbeatController(Context context, String str, Set set, c_2 provider, Executor executor) {
        this.storage = new gb.c_2(context, str);
        this.heartbeatProviders = set;
        this.executor = executor;
        this.userAgentProvider = provider;
        this.context = context;
    }

    public final void sendHeartbeats() {
        if (this.heartbeatProviders.size() <= 0) {
            Tasks.forResult(null);
        } else if (!q_2.a(this.context)) {
            Tasks.forResult(null);
        } else {
            Tasks.call(this.executor, new HeartbeatCallable(this, 1));
        }
    }
}
