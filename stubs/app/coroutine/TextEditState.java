package app.coroutine;

import app.leagues.ClipboardBridge;
import h2.FocusRequester;
import h2.TextSelection;

/**
 * Stand-in: Compose foundation's TextFieldPreparedSelection under the name
 * app.coroutine.TextEditState: a scratch copy of the selection that a key command edits.
 */
public class TextEditState {
    public final FocusRequester focusRequester;
    public final ClipboardBridge clipboard;
    public final MutableValueHolder holder;
    public Object packed;
    public Object range;

    public TextEditState(TextSelection selection, FocusRequester focusRequester, ClipboardBridge clipboard,
            MutableValueHolder holder) {
        this.packed = selection.packed;
        this.range = selection.range;
        this.focusRequester = focusRequester;
        this.clipboard = clipboard;
        this.holder = holder;
    }
}
