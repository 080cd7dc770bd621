/*
 * Intent that carries an optional KnowledgeState. KnowledgeReducer uses it as the new state when
 * present, and otherwise only sets loading to true. Equality and hashing go by the state alone.
 */
package app.news;

import app.mvi.Intent2;

import kotlin.jvm.internal.Intrinsics;

public final class InitIntent implements Intent2 {
    public final KnowledgeState state;

    public InitIntent(KnowledgeState knowledgeState) {
        this.state = knowledgeState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InitIntent)) {
            return false;
        }
        InitIntent initIntent = (InitIntent) object;
        return !Intrinsics.areEqual(this.state, initIntent.state) ? false : true;
    }

    @Override
    public final int hashCode() {
        KnowledgeState newState = this.state;
        // A null state hashes to 0, which matches equals, since equals treats two null states as
        // equal.
        return newState == null ? 0 : newState.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(state=" + this.state + ")";
    }
}
