/*
 * Turns a chosen dropdown item into an event for onChange: kind 0 sends SetTopic with the item's
 * title resolved against the stored context, and any other kind parses that title as an integer
 * and sends SelectLevel.
 */
package app.newpost;

import android.content.Context;

import app.requests.SelectLevel;
import com.talretro.ui.components.DropdownUiItem;

public final class InputChangeLambda extends rh.k_2 implements qh.c_2 {
    public final Context $context;
    public final qh.c_2 $onChange;
    public final int kind;

    public final void onInputChanged(DropdownUiItem dropdownUiItem) {
        switch (this.kind) {
            case 0:
                mg.p_2.f0(dropdownUiItem, "it");
                this.$onChange.invoke(new SetTopic(dropdownUiItem.title.asString(this.$context)));
                return;
            default:
                mg.p_2.f0(dropdownUiItem, "it");
                qh.c_2 onChange = this.$onChange;
                // parseInt throws NumberFormatException for non-numeric titles: "3" gives
                // SelectLevel(3), while "Three" throws.
                onChange.invoke(new SelectLevel(Integer.parseInt(dropdownUiItem.title.asString(this.$context))));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        onInputChanged((DropdownUiItem) obj);
        return kotlin.Unit.INSTANCE;
    }

    public InputChangeLambda(qh.c_2 onChange, Context context, int i) {
        super(1);
        this.kind = i;
        this.$onChange = onChange;
        this.$context = context;
    }

}
