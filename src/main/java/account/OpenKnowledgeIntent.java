/*
 * Stateless intent used through INSTANCE. Any OpenKnowledgeIntent equals any other and all return
 * one fixed hash. MenuReducer leaves the state unchanged for it.
 */
package account;

import app.mvi.Intent2;

public final class OpenKnowledgeIntent implements Intent2 {
    public static final OpenKnowledgeIntent INSTANCE = new OpenKnowledgeIntent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OpenKnowledgeIntent;
    }

    @Override
    public final int hashCode() {
        return 419341028;
    }

    @Override
    public final String toString() {
        return "OpenKnowledge";
    }
}
