/*
 * Lazy-list item content that draws the program dropdown. On each composition that is not skipped,
 * it builds one DropdownUiItem for each value from Programs.Companion.allValues. It takes the
 * current entry from the state's selected program, or from the All program when none is set. Both
 * are passed to UiComposables.SelectionDropdown together with a ProgramSelectHandler, which sends
 * the user's choice back through onIntent.
 */
package app.profile.ui;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.account.AppComposeHelpers;

import app.functions.EventHandler;
import app.functions.Function3;

import app.ui.util.UiComposables;

import app.uitext.UiText;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import com.talretro.data.model.table.Programs;
import com.talretro.ui.components.DropdownUiItem;

import kotlin.Unit;

import app.collections.CollectionUtils;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.lambda.FunctionImpl;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProgramSelector extends FunctionImpl implements Function3 {
    public final PointsHistoryState state;
    public final EventHandler onIntent;
    public final Context context;

    public ProgramSelector(PointsHistoryState pointsHistoryState, EventHandler eventHandler, Context context) {
        super(3);
        this.state = pointsHistoryState;
        this.onIntent = eventHandler;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        AppComposeHelpers.checkParameterNotNull(scope, "$this$item");
        // The whole group is skipped only when changed & 81 equals 16 and the composer is
        // skipping. For example, changed 16 gives 16 & 81 = 16 and can skip, while changed 17
        // gives 17 and always recomposes.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier2 modifier = d_2.e(d_2.c(ModifierCompanion.INSTANCE, 1.0f), 56);
        Iterable iterableAllValues = Programs.Companion.allValues();
        // The list is presized to the number of program values. Each entry's UiText carries the
        // program name, which ProgramSelectHandler later resolves and looks up again by name.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSize(iterableAllValues));
        Iterator it = iterableAllValues.iterator();
        while (it.hasNext()) {
            arrayList.add(new DropdownUiItem(new UiText(null, ((Programs) it.next()).getName(), 1), null, null, 4));
        }
        // Falls back to the "all programs" entry when nothing is selected
        Programs programs = this.state.selectedProgram;
        String string;
        // string is assigned inside the condition, so it is reached only when programs is
        // non-null. A null program or a null name both take the All program's name.
        if (programs == null || (string = programs.getName()) == null) {
            string = new Programs.All().getName();
        }
        // A new handler and a new selected item are created on every composition that is not
        // skipped.
        UiComposables.SelectionDropdown(modifier, arrayList, new DropdownUiItem(new UiText(null, string, 1), null, null, 4), new ProgramSelectHandler(this.onIntent, this.context), composer, 70, 0);
        return Unit.INSTANCE;
    }
}
