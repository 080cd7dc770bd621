package remoteconfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in: Remote Config's ConfigContainer.Builder under the name remoteconfig.CommentReplyEvent:
 * build() makes a container of the parameters in defaults.
 */
public class CommentReplyEvent {
    public JSONObject defaults = new JSONObject();

    public CommentUnfollowEvent build() throws JSONException {
        return new CommentUnfollowEvent(new JSONObject(defaults.toString()));
    }
}
