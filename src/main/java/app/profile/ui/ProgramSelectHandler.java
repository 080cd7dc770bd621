/*
 * Callback for the program dropdown. It turns the picked DropdownUiItem into a SelectProgram
 * intent, hands that intent to onIntent and returns Unit.
 */
package app.profile.ui;

import android.content.Context;

import app.account.AppComposeHelpers;

import app.functions.EventHandler;

import com.talretro.data.model.table.Programs;
import com.talretro.ui.components.DropdownUiItem;

import kotlin.Unit;

import app.lambda.FunctionImpl;

public final class ProgramSelectHandler extends FunctionImpl implements EventHandler {
    public final EventHandler onIntent;
    public final Context context;

    public ProgramSelectHandler(EventHandler eventHandler, Context context) {
        super(1);
        this.onIntent = eventHandler;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        DropdownUiItem dropdownUiItem = (DropdownUiItem) obj;
        AppComposeHelpers.checkParameterNotNull(dropdownUiItem, "it");
        // The title is resolved to text with the stored Context and looked up by name in Programs.
        // The dropdown labels must therefore match program names, which ProgramSelector builds
        // from getName().
        this.onIntent.invoke(new SelectProgram(Programs.Companion.getByName(dropdownUiItem.title.resolve(this.context))));
        return Unit.INSTANCE;
    }
}
