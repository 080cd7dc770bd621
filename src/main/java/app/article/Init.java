/*
 * Intent carrying an optional TopicState: ArticlesReducer adopts a non-null one as the whole new
 * state, and on null only sets the first state flag.
 */
package app.article;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

public final class Init implements Intent2 {
    public final TopicState state;

    public Init(TopicState state) {
        this.state = state;
    }

    public final int hashCode() {
        TopicState topicState = this.state;
        // state may be null, so the hash falls back to 0 instead of calling hashCode.
        return topicState == null ? 0 : topicState.hashCode();
    }

    public final String toString() {
        return "Init(state=" + this.state + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Init)) {
            return false;
        }
        Init init = (Init) other;
        if (AppComposeHelpers.equalsNullable(this.state, init.state)) {
            return true;
        }
        return false;
    }
}
