package app.leagues;

import java.util.List;
import java.util.function.Supplier;

import app.coroutine.MutableValueHolder;
import h2.FocusRequester;
import h2.TextSelection;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation's TextFieldKeyInput (hardware keys of a text field) under the name
 * app.leagues.TextInputHandler: the state its process(KeyEvent) reads; emit hands typed text on to
 * the field's edit processor (onEdit).
 */
public class TextInputHandler {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final MutableValueHolder holder;
    public final boolean enabled;
    public final KeyTracker keyTracker = new KeyTracker();
    public final Supplier<ClipboardBridge> clipboardBridge;
    public final FocusRequester focusRequester;
    public final TextSelection selection;
    public final Function1 onSelectionChange;
    public final Function1 onEdit;
    public CursorHandle cursorHandle;

    public TextInputHandler(MutableValueHolder holder, boolean enabled, Supplier<ClipboardBridge> clipboardBridge,
            FocusRequester focusRequester, TextSelection selection, Function1 onSelectionChange, Function1 onEdit) {
        this.holder = holder;
        this.enabled = enabled;
        this.clipboardBridge = clipboardBridge;
        this.focusRequester = focusRequester;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.onEdit = onEdit;
    }

    /** Hands the edit commands (typed text) on to the field. */
    public final void emit(List commands) {
        onEdit.invoke(commands);
    }
}
