package alert;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in: androidx.appcompat.app.AlertController.AlertParams (appcompat AAR) under the name
 * alert.AlertParams: what an alert-dialog builder collects before create().
 */
public final class AlertParams {
    public final Context context;
    public CharSequence title;
    public CharSequence[] items;
    public DialogInterface.OnClickListener onClickListener;
    public int checkedItem = -1;
    public boolean singleChoice;

    public AlertParams(Context context) {
        this.context = context;
    }
}
