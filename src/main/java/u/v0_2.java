package u;

import app.newpost.NewPostState;
import app.newpost.SaveDraft;

/**
 * R8 merged several no-argument click lambdas into this class; kind picks the body:
 * 22 = the new-post screen's save icon (shown while the draft can be posted and nothing loads):
 * sends SaveDraft with the state's draft to first (the screen's intent handler); second is the
 * NewPostState.
 */
public final class v0_2 extends rh.k_2 implements qh.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v0_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22: {
                NewPostState state = (NewPostState) this.second;
                ((qh.c_2) this.first).invoke(new SaveDraft(state.draftPost));
                break;
            }
            default:
                throw new IllegalStateException("u.v0_2 kind " + this.kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
