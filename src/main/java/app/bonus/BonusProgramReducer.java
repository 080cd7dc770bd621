/*
 * Turns each screen intent into a new BonusProgramState, and separately tests strings against a
 * phone-number pattern. reduce matches the intent's class and calls BonusProgramState.copy$default
 * with a bit mask. A set bit keeps the old field and a clear bit takes the argument given, so each
 * branch changes only the fields whose bits are clear. An intent of any other class returns the
 * incoming state unchanged. accept shares no state with reduce.
 */
package app.bonus;

import com.talretro.data.model.response.MatrixAncestor;
import com.talretro.data.model.response.MatrixNode;
import com.talretro.data.model.table.Programs;

import app.account.AppComposeHelpers;
import app.listener.StringFilter;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;
import app.state.ListOps;
import app.state.ScreenState2;
import app.ui.util.UiComposables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class BonusProgramReducer implements Reducer, StringFilter {
    /**
     * A ViewState of another class fails this cast with ClassCastException.
     */
    @Override public ViewState reduce(ViewState state, Intent intent) {
        BonusProgramState state2 = (BonusProgramState) state;
        AppComposeHelpers.checkParameterNotNull(state2, "state");
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        BonusProgramState state3 = state2;
        // An Init carrying a state replaces the current one wholesale; without one, mask 32766
        // clears only bit 1, so just isLoading becomes true.
        if (intent instanceof Init) {
            state3 = ((Init) intent).state;
            if (state3 == null) {
                state3 = BonusProgramState.copy$default(state2, true, null, null, null, null, null, null, null, 0, null, null, false, false, null, null, 32766);
            }
        } else if (intent instanceof ShowBalanceIntent) {
            // Mask 32765 clears only bit 2, so the false passed for isLoading is ignored and only
            // bitLime changes.
            state3 = BonusProgramState.copy$default(state2, false, ((ShowBalanceIntent) intent).bitLime, null, null, null, null, null, null, 0, null, null, false, false, null, null, 32765);
        } else if (intent instanceof SelectLevel) {
            // Mask 31998 is 32767 minus 1, 256 and 512: loading turns on, the level is stored and
            // any matrixError is cleared to null.
            state3 = BonusProgramState.copy$default(state2, true, null, null, null, null, null, null, null, ((SelectLevel) intent).level, null, null, false, false, null, null, 31998);
        } else if (intent instanceof SelectProgram) {
            Programs program = ((SelectProgram) intent).program;
            // Mask 31870 also clears bit 128, so the program and its first level are stored
            // together, loading turns on and matrixError becomes null.
            state3 = BonusProgramState.copy$default(state2, true, null, null, null, null, null, null, program, program.getLevels().getFirst(), null, null, false, false, null, null, 31870);
        } else if (intent instanceof LoadMatrixForId) {
            // Mask 24062 clears bits 1, 512 and 8192: loading turns on and matrixError and
            // positionUnder reset to null, while matrix and ancestors stay until a ShowMatrix or
            // MatrixError arrives.
            state3 = BonusProgramState.copy$default(state2, true, null, null, null, null, null, null, null, 0, null, null, false, false, null, null, 24062);
        } else if (intent instanceof ChangePagingFlow) {
            // Mask 16383 clears only bit 16384, so only the paging flow is swapped and isLoading
            // keeps its value.
            state3 = BonusProgramState.copy$default(state2, false, null, null, null, null, null, null, null, 0, null, null, false, false, null, ((ChangePagingFlow) intent).pagingFlow, 16383);
        } else if (intent instanceof ShowPlacePriceIntent) {
            // The double price is boxed into the nullable placePrice; nothing else changes.
            state3 = BonusProgramState.copy$default(state2, false, null, null, null, null, null, null, null, 0, null, ((ShowPlacePriceIntent) intent).price, false, false, null, null, 31743);
        } else if (intent instanceof CloseDialogs) {
            // Mask 26623 clears only bits 2048 and 4096, so both loading flags drop to false while
            // placePrice and positionUnder stay set.
            state3 = BonusProgramState.copy$default(state2, false, null, null, null, null, null, null, null, 0, null, null, false, false, null, null, 26623);
        } else if (intent instanceof BuyPlace) {
            // Only buyLoading turns true; CloseDialogs is the branch that turns it off again.
            state3 = BonusProgramState.copy$default(state2, false, null, null, null, null, null, null, null, 0, null, null, false, true, null, null, 28671);
        } else if (intent instanceof PlaceRequest) {
            // Only requestLoading turns true; StartLoadingCoroutine starts no job while a state
            // has this flag set.
            state3 = BonusProgramState.copy$default(state2, false, null, null, null, null, null, null, null, 0, null, null, true, false, null, null, 30719);
        } else if (intent instanceof ShowPositionUnderIntent) {
            // The int is boxed into positionUnder and no other field changes.
            state3 = BonusProgramState.copy$default(state2, false, null, null, null, null, null, null, null, 0, null, null, false, false, ((ShowPositionUnderIntent) intent).positionUnder, null, 24575);
        } else if (intent instanceof GetFutureClonePlace) {
            // Same mask as the Init fallback: only isLoading becomes true.
            state3 = BonusProgramState.copy$default(state2, true, null, null, null, null, null, null, null, 0, null, null, false, false, null, null, 32766);
        } else if (intent instanceof MatrixError) {
            // Mask 32158 clears bits 1, 32, 64 and 512: loading stops, ancestors become
            // ScreenState2.EMPTY, matrix becomes null and the error is stored.
            state3 = BonusProgramState.copy$default(state2, false, null, null, null, null, ScreenState2.EMPTY, null, null, 0, ((MatrixError) intent).error, null, false, false, null, null, 32158);
        } else if (intent instanceof ShowMatrixIntent) {
            ShowMatrixIntent showMatrixIntent = (ShowMatrixIntent) intent;
            MatrixNode matrix = showMatrixIntent.matrix;
            // Linear search for the first ancestor whose username equals the intent's; with
            // duplicate usernames the earliest wins, and with no match next ends as null.
            Iterator it = ((Iterable) matrix.getAncestors()).iterator();
            Object next;
            // find the ancestor whose username matches the selected one
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!AppComposeHelpers.equalsNullable(((MatrixAncestor) next).getUsername(), showMatrixIntent.username));
            MatrixAncestor matrixAncestor = (MatrixAncestor) next;
            // Keeps the chain from the match to the end. Example: ancestors a, b, c, d and
            // username b give b, c, d; no match gives an empty list. The slice goes through
            // ListOps.mutableCopy because entries are appended to it below.
            List arrayList = matrixAncestor != null
                    ? ListOps.mutableCopy((Collection) matrix.getAncestors().subList(matrix.getAncestors().indexOf(matrixAncestor), UiComposables.lastIndex(matrix.getAncestors()) + 1))
                    : new ArrayList<>();
            List ancestors = matrix.getAncestors();
            AppComposeHelpers.checkParameterNotNull(ancestors, "<this>");
            if (ancestors.indexOf(matrixAncestor) == UiComposables.lastIndex(matrix.getAncestors()) + 1 && matrixAncestor != null) {
                arrayList.add(matrixAncestor);
            }
            // The shown node is appended last, so the example becomes b, c, d, node and the
            // no-match case holds only the node.
            arrayList.add(new MatrixAncestor(matrix.getId(), matrix.getUsername()));
            // Returns directly; mask 32670 clears bits 1, 32 and 64, so loading stops and
            // ancestors and matrix are replaced, while matrixError is left as it was.
            return BonusProgramState.copy$default(state2, false, null, null, null, null, arrayList, showMatrixIntent.matrix, null, 0, null, null, false, false, null, null, 32670);
        }
        return state3;
    }

    /**
     * The whole string must be a plus sign, a digit 1 to 9, then 9 to 15 characters from digits,
     * hyphen, parentheses and dot. Example: +12345678901 has 10 characters after the 1, so it
     * matches; +0123456789 fails on the 0, and +1234 is too short. The pattern is compiled again
     * on every call.
     */
    @Override // app.listener.StringFilter
    public boolean accept(String value) {
        AppComposeHelpers.checkParameterNotNull(value, "value");
        Pattern compile = Pattern.compile("^(\\+)[1-9][0-9\\-\\(\\)\\.]{9,15}$");
        AppComposeHelpers.requireNonNullConcat(compile, "compile(pattern)");
        return compile.matcher(value).matches();
    }
}
