/*
 * Decides what a back press does on the new-post screen, using the state snapshot taken at
 * construction: when the content is unsaved but saveable it sets the discard-dialog value to true;
 * otherwise it sends NavigateUp through the event handler.
 */
package app.newpost;

import androidx.activity.OnBackPressedCallback;

import app.mvi.NavigateUp;

public final class BackPressedCallback extends OnBackPressedCallback {
    public final o0.c1_2 discardDialogState;
    public final qh.c_2 onEvent;
    public final NewPostState state;

    public BackPressedCallback(NewPostState newPostState, qh.c_2 eventHandler, o0.c1_2 stateSink) {
        // Passing true makes the callback enabled from the moment it is created.
        super(true);
        this.state = newPostState;
        this.onEvent = eventHandler;
        this.discardDialogState = stateSink;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        // The state is the snapshot captured at construction, so showing a newer state needs a new
        // callback.
        NewPostState newPostState = this.state;
        if (!newPostState.isSaved && newPostState.canSave) {
            this.discardDialogState.setValue(Boolean.TRUE);
        } else {
            this.onEvent.invoke(NavigateUp.INSTANCE);
        }
    }
}
