/*
 * Builds a platform AlertDialog rather than appcompat's; button setters take only a listener and
 * use the platform Cancel and OK labels, where appcompat's also take the text.
 */
package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import alert.AlertParams;

/**
 * Stand-in: androidx.appcompat.app.AlertDialog.Builder (appcompat AAR) under the name
 * dialogs.DialogBuilder, built as the platform's AlertDialog. The button forms take the listener
 * alone: the negative button reads "Cancel", the positive one "OK".
 */
public final class DialogBuilder {
    public final AlertParams params;
    private DialogInterface.OnClickListener negativeListener;
    private DialogInterface.OnClickListener positiveListener;

    public DialogBuilder(Context context) {
        this.params = new AlertParams(context);
    }

    public final DialogBuilder setNegativeButton(DialogInterface.OnClickListener listener) {
        this.negativeListener = listener;
        return this;
    }

    public final DialogBuilder setPositiveButton(DialogInterface.OnClickListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public final AlertDialog create() {
        AlertDialog.Builder builder = new AlertDialog.Builder(params.context);
        builder.setTitle(params.title);
        if (params.items != null) {
            if (params.singleChoice) {
                builder.setSingleChoiceItems(params.items, params.checkedItem, params.onClickListener);
            } else {
                builder.setItems(params.items, params.onClickListener);
            }
        }
        if (negativeListener != null) {
            builder.setNegativeButton(android.R.string.cancel, negativeListener);
        }
        if (positiveListener != null) {
            builder.setPositiveButton(android.R.string.ok, positiveListener);
        }
        return builder.create();
    }
}
