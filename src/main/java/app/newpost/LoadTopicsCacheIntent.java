/*
 * Intent delivering a list of available topics; equality and hash delegate to the list, so two
 * intents holding equal lists in the same order are equal.
 */
package app.newpost;

import app.mvi.Intent2;

import java.util.List;

public final class LoadTopicsCacheIntent implements Intent2 {
    public final List availableTopics;

    public LoadTopicsCacheIntent(List list) {
        mg.p_2.f0(list, "availableTopics");
        // The list is stored as given, so later changes to it also change this intent's equality
        // and hash.
        this.availableTopics = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadTopicsCacheIntent) || !mg.p_2.W(this.availableTopics, ((LoadTopicsCacheIntent) obj).availableTopics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.availableTopics.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadTopicsCache(availableTopics=" + this.availableTopics + ")";
    }
}
