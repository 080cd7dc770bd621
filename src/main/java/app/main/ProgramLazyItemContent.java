/*
 * Composes one lazy-list item that shows a horizontal row of programs. It first filters the
 * program list. It then hands the result, the state and the click handler to ProgramRowContent,
 * which fills a LazyRow. When Compose reports nothing has changed, the item skips its group
 * instead.
 */
package app.main;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import app.account.AppComposeHelpers;
import com.talretro.data.model.table.Program;
import com.talretro.data.model.table.Programs;
import collections.CollectionUtils;
import collections.EmptyLists;
import rows.LazyRowHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import app.functions.EventHandler;
import functions.TernaryFunction;
import lambda.FunctionImpl;
import app.ui.content.ContentColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProgramLazyItemContent extends FunctionImpl implements TernaryFunction {
    public final int changed;
    public final EventHandler onClick;
    public final List programs;
    public final MainState state;

    public ProgramLazyItemContent(List list, MainState state, EventHandler eventHandler, int i) {
        super(3);
        this.programs = list;
        this.state = state;
        this.onClick = eventHandler;
        this.changed = i;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        List list;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        AppComposeHelpers.checkParameterNotNull(lazyItemScope, "$this$item");
        // Recomposes unless the changed flags masked with 81 equal exactly 16 and the composer
        // also reports that it can skip.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            List list2 = this.programs;
            if (list2 != null) {
                Iterable<Program> iterable = (Iterable) list2;
                List arrayList = new ArrayList();
                // Keeps open programs with a known id, except ids 3 to 5.
                for (Program program : iterable) {
                    if (!program.isClosed()) {
                        // The list of known program ids is rebuilt once for every open program,
                        // and a program is kept only if its id appears in that list.
                        Iterable iterableValues = (Iterable) Programs.Companion.values();
                        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterableValues));
                        Iterator it = iterableValues.iterator();
                        while (it.hasNext()) {
                            arrayList2.add(Integer.valueOf(((Programs) it.next()).getId()));
                        }
                        if (arrayList2.contains(program.getProgram())) {
                            int program2 = program.getProgram();
                            // For example, program 4 fails both tests and is dropped, while
                            // programs 2 and 6 pass.
                            if (3 > program2 || program2 >= 6) {
                                arrayList.add(program);
                            }
                        }
                    }
                }
                list = arrayList;
            } else {
                // A null program list becomes an empty one, so the row is still composed and
                // ProgramRowContent can call size on it.
                list = EmptyLists.EMPTY;
            }
            // The same value 16 is passed for all four ContentColors arguments.
            float f = 16;
            LazyRowHelper.LazyRow(null, null, new ContentColors(f, f, f, f), false, null, null, null, false, new ProgramRowContent(list, this.state, this.onClick, this.changed), composer, 384, 251);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
