/*
 * Dropdown selection callback: it resolves the chosen item's title to text with the held Context,
 * looks up the matching Programs entry by that name and passes it to the handler wrapped in a
 * SelectProgram intent.
 */
package app.bonus;

import android.content.Context;

import com.talretro.data.model.table.Programs;
import com.talretro.ui.components.DropdownUiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectProgramLambda extends Lambda implements Function1 {
    public final Function1 onSelected;
    public final Context context;

    public SelectProgramLambda(Function1 eventHandler, Context context2) {
        super(1);
        this.onSelected = eventHandler;
        this.context = context2;
    }

    public final Object invoke(Object obj) {
        DropdownUiItem item = (DropdownUiItem) obj;
        // A null item fails here with an exception before any lookup happens.
        Intrinsics.checkNotNullParameter(item, "it");
        Programs.Companion companion = Programs.Companion;
        Context context2 = this.context;
        Programs byName = companion.getByName(item.title.resolve(context2));
        this.onSelected.invoke(new SelectProgram(byName));
        return Unit.INSTANCE;
    }
}
