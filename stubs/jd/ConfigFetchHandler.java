package jd;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import remoteconfig.CommentUnfollowEvent;

/**
 * Stand-in: Remote Config's ConfigFetchHandler. There is no Remote Config server: a fetch
 * activates the values set for this run (FirebaseRemoteConfig.setValue, or system properties
 * remoteconfig.KEY=VALUE) over the activated ones, and succeeds at once.
 */
public class ConfigFetchHandler {
    private final ConfigCacheClient activated;
    private final Map<String, String> values;

    public ConfigFetchHandler(ConfigCacheClient activated, Map<String, String> values) {
        this.activated = activated;
        this.values = values;
    }

    public Task<CommentUnfollowEvent> fetch(long minimumFetchIntervalInSeconds) {
        try {
            JSONObject configs = new JSONObject(activated.get().configs.toString());
            for (Map.Entry<String, String> entry : values.entrySet()) {
                configs.put(entry.getKey(), entry.getValue());
            }
            CommentUnfollowEvent container = new CommentUnfollowEvent(configs);
            activated.put(container);
            return Tasks.forResult(container);
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }
}
