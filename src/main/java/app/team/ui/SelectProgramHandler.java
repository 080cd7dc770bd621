/*
 * Turns a dropdown selection into a SelectProgram intent for the screen's event handler.
 */
package app.team.ui;

import android.content.Context;

import com.talretro.data.model.table.Programs;
import com.talretro.ui.components.DropdownUiItem;

public final class SelectProgramHandler extends rh.k_2 implements qh.c_2 {
    public final Context context;
    public final qh.c_2 onIntent;

    public SelectProgramHandler(qh.c_2 eventHandler, Context context2) {
        super(1);
        this.onIntent = eventHandler;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj) {
        DropdownUiItem dropdownUiItem = (DropdownUiItem) obj;
        mg.p_2.f0(dropdownUiItem, "it");
        // The item's title is resolved to a string with the stored context, then looked up through
        // Programs.Companion.getByName. The result is wrapped in SelectProgram and sent to
        // onIntent.
        this.onIntent.invoke(new SelectProgram(Programs.Companion.getByName(dropdownUiItem.title.asString(this.context))));
        return kotlin.Unit.INSTANCE;
    }
}
