package remoteconfig;

import org.json.JSONObject;

/**
 * Stand-in: Remote Config's ConfigContainer under the name remoteconfig.CommentUnfollowEvent: a
 * set of key/value parameters (configs). newBuilder gives its builder.
 */
public class CommentUnfollowEvent {
    public final JSONObject configs;

    public CommentUnfollowEvent(JSONObject configs) {
        this.configs = configs;
    }

    public static CommentReplyEvent newBuilder() {
        return new CommentReplyEvent();
    }
}
