package jd;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import remoteconfig.CommentUnfollowEvent;

/**
 * Stand-in: Remote Config's ConfigCacheClient (com.google.firebase.remoteconfig.internal): holds
 * one set of parameters (the defaults, or the activated values) in memory.
 */
public class ConfigCacheClient {
    private volatile CommentUnfollowEvent container = new CommentUnfollowEvent(new JSONObject());

    public CommentUnfollowEvent get() {
        return container;
    }

    public void put(CommentUnfollowEvent container) {
        this.container = container;
    }

    /** Replaces the parameters; the task completes at once. */
    public Task<CommentUnfollowEvent> setDefaults(CommentUnfollowEvent container) {
        put(container);
        return Tasks.forResult(container);
    }
}
