/*
 * Intent carrying a topic name that may be null, compared and hashed by that name.
 */
package app.newpost;

import app.mvi.Intent2;
import app.ui.HashHelper;

public final class SetTopic implements Intent2 {
    public final String topicName;

    /**
     * There is no check on the argument here, unlike the text intents, so a null topic name is
     * accepted.
     */
    public SetTopic(String str) {
        this.topicName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTopic)) {
            return false;
        }
        SetTopic setTopic = (SetTopic) obj;
        String str = this.topicName;
        return mg.p_2.W(str, setTopic.topicName);
    }

    @Override
    public final int hashCode() {
        String str = this.topicName;
        // A null name hashes to 0 rather than calling hashCode on null.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.concat(new StringBuilder("SetTopic(topicName="), this.topicName, ")");
    }
}
