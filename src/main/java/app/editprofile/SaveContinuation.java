/*
 * Keeps the suspended state of ProfileStore.validateProfile, with extra slots for an ActionSink, a
 * User and L$1. invokeSuspend saves the resumed value, sets label's top bit and calls the static
 * validateProfile again, passing viewModel, two nulls and this object.
 */
package app.editprofile;

import app.actions.ActionSink;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.talretro.data.model.table.User;

public final class SaveContinuation extends ContinuationImpl {
    public ProfileStore owner;
    public Object L$1;
    public ActionSink sink;
    public User user;
    public Object result;
    public int label;
    public final ProfileStore viewModel;

    public SaveContinuation(ProfileStore store, Continuation $completion) {
        super($completion);
        this.viewModel = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ProfileStore.validateProfile(this.viewModel, null, null, this);
    }
}
