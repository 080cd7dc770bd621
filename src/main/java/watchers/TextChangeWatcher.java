package watchers;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;

/**
 * The app's merged text watcher: kind picks what an edit does. Kind 4 hands the new text, as a
 * String, to a one-argument callback (PhoneNumberEditTextView's text-changed listener).
 */
public final class TextChangeWatcher implements TextWatcher {
    public final Object owner;
    public final int kind;

    public TextChangeWatcher(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 4:
                ((Function1) this.owner).invoke(String.valueOf(editable));
                return;
            default:
                throw new IllegalStateException("No text action of kind " + this.kind);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
