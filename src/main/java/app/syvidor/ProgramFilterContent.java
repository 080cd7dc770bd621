/*
 * Lazy-list item that renders a program filter: a full-width dropdown listing every Programs value
 * by name, with the state's current program shown as selected. Picking an entry goes through
 * ProgramSelectHandler, which turns the chosen title back into a Programs value and passes a
 * SelectProgram intent to onProgramSelected. The options are plain name strings, so selection
 * depends on each name mapping back through Programs.Companion.getByName.
 */
package app.syvidor;

import a1.q_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.account.AppComposeHelpers;
import app.ui.util.UiComposables;
import app.uitext.UiText;

import com.talretro.data.model.table.Programs;
import com.talretro.ui.components.DropdownUiItem;

import eh.o_2;

import java.util.ArrayList;

public final class ProgramFilterContent extends rh.k_2 implements qh.f_2 {
    public final Context context;
    public final qh.c_2 onProgramSelected;
    public final SyviDorState state;

    public ProgramFilterContent(SyviDorState syviDorState, qh.c_2 onProgramSelected, Context context) {
        super(3);
        this.state = syviDorState;
        this.onProgramSelected = onProgramSelected;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        o0.k_2 composer = (o0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        AppComposeHelpers.checkParameterNotNull(item, "$this$item");
        o0.p_2 composerImpl;
        // This is the same skip test as in NoDataItem. When it passes, no dropdown or spacing is
        // emitted for this pass.
        if ((i & 81) == 16 && (composerImpl = (o0.p_2) composer).D()) {
            composerImpl.Q();
        } else {
            a1.n_2 modifierCompanion = a1.n_2.b;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), composer);
            q_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 56);
            Iterable<Programs> allValues = Programs.Companion.allValues();
            ArrayList destination = new ArrayList(o_2.a1(allValues));
            for (Programs it : allValues) {
                // Mask 1 drops the resource id, so each option carries only its literal name, and
                // resolve returns exactly that name.
                UiText uiText = new UiText((Integer) null, it.getName(), 1);
                destination.add(new DropdownUiItem(uiText, null, null, 4));
            }
            // The selected entry is built the same way as the options, from the current program's
            // name.
            UiText uiText2 = new UiText((Integer) null, this.state.program.getName(), 1);
            // The handler keeps the context because turning a chosen title back into a string
            // needs it.
            UiComposables.SelectionDropdown(modifier, destination, new DropdownUiItem(uiText2, null, null, 4), new ProgramSelectHandler(this.onProgramSelected, this.context), composer, 70, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 20), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
