/*
 * Dropdown callback that converts a chosen DropdownUiItem back into a Programs value and emits it
 * as a SelectProgram intent through onProgramSelected.
 */
package app.syvidor;

import android.content.Context;

import app.account.AppComposeHelpers;

import com.talretro.data.model.table.Programs;
import com.talretro.ui.components.DropdownUiItem;

public final class ProgramSelectHandler extends rh.k_2 implements qh.c_2 {
    public final Context context;
    public final qh.c_2 onProgramSelected;

    public ProgramSelectHandler(qh.c_2 onProgramSelected, Context context) {
        super(1);
        this.onProgramSelected = onProgramSelected;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        DropdownUiItem it = (DropdownUiItem) obj;
        AppComposeHelpers.checkParameterNotNull(it, "it");
        // This is a name round trip: the title is resolved to its plain string with the stored
        // context, then looked up by name. The lookup result must be non-null, because
        // SelectProgram rejects null.
        this.onProgramSelected.invoke(new SelectProgram(Programs.Companion.getByName(it.title.resolve(this.context))));
        return kotlin.Unit.INSTANCE;
    }
}
