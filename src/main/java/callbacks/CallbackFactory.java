package callbacks;

import app.functions.EventHandler;

import runtime.ComposerImpl;

/**
 * The remembered one-argument callbacks of the paged lists (R8 outlined the "remember { ... }" of
 * each): a new callback of kind for handler is made and stored as the composer's remembered value.
 * The caller decides when the slot needs filling.
 */
public final class CallbackFactory {

    private CallbackFactory() {
    }

    /**
     * Kind 20: a comment's reply (CommentItem hands it the ReplyMessage: the comment's id and the
     * text), sent as SendComment. Kind 25: a clone of the bonus program (its id), opened as
     * LoadMatrixForId (the row hands the CloneUiItem). Other kinds hand the value on as it is.
     */
    public static EventHandler rememberCallback(int kind, EventHandler handler, ComposerImpl composer) {
        EventHandler callback = value -> {
            switch (kind) {
                case 20:
                    return handler.invoke(new app.comments.SendComment((com.talretro.ui.components.ReplyMessage) value));
                case 25:
                    return handler.invoke(new app.bonus.LoadMatrixForId(((com.talretro.data.model.table.CloneUiItem) value).getId()));
                default:
                    return handler.invoke(value);
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
