/*
 * Callback for a dropdown choice. It turns the item's title into text using the stored Context,
 * looks up the Programs entry with that name and sends a SelectProgram intent through dispatch,
 * then returns Unit.
 */
package app.requests;

import android.content.Context;

import com.talretro.data.model.table.Programs;
import com.talretro.ui.components.DropdownUiItem;

import kotlin.Unit;

public final class ProgramSelectHandler extends rh.k_2 implements qh.c_2 {
    public final qh.c_2 dispatch;
    public final Context context;

    public ProgramSelectHandler(qh.c_2 dispatch, Context context) {
        super(1);
        this.dispatch = dispatch;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        DropdownUiItem it = (DropdownUiItem) obj;
        mg.p_2.f0(it, "it");
        Programs.Companion companion = Programs.Companion;
        String title = it.title.asString(this.context);
        // getByName's result goes straight into SelectProgram, whose constructor passes it to
        // mg.p_2.f0.
        Programs program = companion.getByName(title);
        SelectProgram selectProgram = new SelectProgram(program);
        this.dispatch.invoke(selectProgram);
        return Unit.INSTANCE;
    }
}
