/*
 * Immutable snapshot of the bonus-program screen. BonusProgramReducer never changes it; it builds
 * altered copies through copy$default. Seven reference fields are checked non-null in both the
 * constructor and copy$default, while matrix, matrixError, placePrice and positionUnder may be
 * null. equals and hashCode cover all fifteen fields, the pagingDataFlow object included, and
 * toString lists them in declaration order.
 */
package app.bonus;

import app.account.AppComposeHelpers;
import kotlinx.coroutines.flow.Flow;
import app.flow.ValueFlow;
import app.format.StringFormatter;
import app.mvi.ViewState;
import app.state.ScreenState2;
import app.ui.HashHelper;
import app.uitext.UiText;
import com.talretro.data.model.response.MatrixNode;
import com.talretro.data.model.table.Programs;

import java.util.List;

public final class BonusProgramState implements ViewState {
    /**
     * True while data is awaited: set by Init without a state, SelectLevel, SelectProgram,
     * LoadMatrixForId and GetFutureClonePlace, and cleared by MatrixError and ShowMatrix.
     */
    public final boolean isLoading;
    /**
     * Balance text, replaced only by ShowBalanceIntent; the no-argument constructor starts it at
     * "0".
     */
    public final String bitLime;
    public final String invited;
    public final String mentor;
    public final String code;
    /**
     * Ancestor chain from the ShowMatrix branch, ending with the shown node; MatrixError resets it
     * to ScreenState2.EMPTY.
     */
    public final List ancestors;
    /**
     * Null until a ShowMatrix arrives, and reset to null by MatrixError.
     */
    public final MatrixNode matrix;
    public final Programs selectedProgram;
    /**
     * Level within selectedProgram; SelectProgram sets it to that program's first level, and the
     * no-argument constructor sets it to 1.
     */
    public final int selectedLevel;
    public final UiText matrixError;
    /**
     * Null until a ShowPlacePriceIntent supplies a price; CloseDialogs leaves it in place.
     */
    public final Double placePrice;
    /**
     * requestLoading and buyLoading are switched on by PlaceRequest and BuyPlace respectively, and
     * CloseDialogs switches both off together.
     */
    public final boolean requestLoading;
    public final boolean buyLoading;
    /**
     * Set by ShowPositionUnderIntent and cleared to null by LoadMatrixForId.
     */
    public final Integer positionUnder;
    public final Flow pagingDataFlow;

    /**
     * The seven non-nullable reference parameters pass through checkParameterNotNull before
     * anything is stored; the other four reference fields may hold null.
     */
    public BonusProgramState(boolean isLoading, String bitLime, String invited, String mentor, String code, List ancestors, MatrixNode matrix, Programs selectedProgram, int selectedLevel, UiText matrixError, Double placePrice, boolean requestLoading, boolean buyLoading, Integer positionUnder, Flow pagingDataFlow) {
        AppComposeHelpers.checkParameterNotNull(bitLime, "bitLime");
        AppComposeHelpers.checkParameterNotNull(invited, "invited");
        AppComposeHelpers.checkParameterNotNull(mentor, "mentor");
        AppComposeHelpers.checkParameterNotNull(code, "code");
        AppComposeHelpers.checkParameterNotNull(ancestors, "ancestors");
        AppComposeHelpers.checkParameterNotNull(selectedProgram, "selectedProgram");
        AppComposeHelpers.checkParameterNotNull(pagingDataFlow, "pagingDataFlow");
        this.isLoading = isLoading;
        this.bitLime = bitLime;
        this.invited = invited;
        this.mentor = mentor;
        this.code = code;
        this.ancestors = ancestors;
        this.matrix = matrix;
        this.selectedProgram = selectedProgram;
        this.selectedLevel = selectedLevel;
        this.matrixError = matrixError;
        this.placePrice = placePrice;
        this.requestLoading = requestLoading;
        this.buyLoading = buyLoading;
        this.positionUnder = positionUnder;
        this.pagingDataFlow = pagingDataFlow;
    }

    /**
     * Start state: not loading, balance and invited "0", empty mentor and code, ScreenState2.EMPTY
     * ancestors, a new Programs.BitLime at level 1, and a ValueFlow as the paging flow.
     */
    public BonusProgramState() { this(false, "0", "0", "", "", ScreenState2.EMPTY, null, new Programs.BitLime(), 1, null, null, false, false, null, new ValueFlow(new CollectValueContinuation(2, null))); }

    /**
     * Each field has one mask bit in declaration order, from 1 for isLoading to 16384 for
     * pagingDataFlow; a set bit keeps origin's value and a clear bit takes the argument. Example:
     * 32765 is every bit but 2, so only bitLime comes from the arguments, and 32767 would give an
     * equal copy. The chosen values then pass the same null checks as the constructor.
     */
    public static BonusProgramState copy$default(BonusProgramState origin, boolean isLoading, String bitLime, String invited, String mentor, String code, List ancestors, MatrixNode matrix, Programs selectedProgram, int selectedLevel, UiText matrixError, Double placePrice, boolean requestLoading, boolean buyLoading, Integer positionUnder, Flow pagingDataFlow, int mask) {
        boolean isLoading2 = (mask & 1) != 0 ? origin.isLoading : isLoading;
        String bitLime2 = (mask & 2) != 0 ? origin.bitLime : bitLime;
        String invited2 = (mask & 4) != 0 ? origin.invited : invited;
        String mentor2 = (mask & 8) != 0 ? origin.mentor : mentor;
        String code2 = (mask & 16) != 0 ? origin.code : code;
        List ancestors2 = (mask & 32) != 0 ? origin.ancestors : ancestors;
        MatrixNode matrix2 = (mask & 64) != 0 ? origin.matrix : matrix;
        Programs selectedProgram2 = (mask & 128) != 0 ? origin.selectedProgram : selectedProgram;
        int selectedLevel2 = (mask & 256) != 0 ? origin.selectedLevel : selectedLevel;
        UiText matrixError2 = (mask & 512) != 0 ? origin.matrixError : matrixError;
        Double placePrice2 = (mask & 1024) != 0 ? origin.placePrice : placePrice;
        boolean requestLoading2 = (mask & 2048) != 0 ? origin.requestLoading : requestLoading;
        boolean buyLoading2 = (mask & 4096) != 0 ? origin.buyLoading : buyLoading;
        Integer positionUnder2 = (mask & 8192) != 0 ? origin.positionUnder : positionUnder;
        Flow pagingDataFlow2 = (mask & 16384) != 0 ? origin.pagingDataFlow : pagingDataFlow;
        origin.getClass();
        AppComposeHelpers.checkParameterNotNull(bitLime2, "bitLime");
        AppComposeHelpers.checkParameterNotNull(invited2, "invited");
        AppComposeHelpers.checkParameterNotNull(mentor2, "mentor");
        AppComposeHelpers.checkParameterNotNull(code2, "code");
        AppComposeHelpers.checkParameterNotNull(ancestors2, "ancestors");
        AppComposeHelpers.checkParameterNotNull(selectedProgram2, "selectedProgram");
        AppComposeHelpers.checkParameterNotNull(pagingDataFlow2, "pagingDataFlow");
        return new BonusProgramState(isLoading2, bitLime2, invited2, mentor2, code2, ancestors2, matrix2, selectedProgram2, selectedLevel2, matrixError2, placePrice2, requestLoading2, buyLoading2, positionUnder2, pagingDataFlow2);
    }

    /**
     * Compares field by field in declaration order, primitives with != and references with
     * equalsNullable, so the flow object itself takes part in equality.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BonusProgramState)) return false;
        BonusProgramState temp_0 = (BonusProgramState) other;
        if (this.isLoading != temp_0.isLoading) return false;
        if (!AppComposeHelpers.equalsNullable(this.bitLime, temp_0.bitLime)) return false;
        if (!AppComposeHelpers.equalsNullable(this.invited, temp_0.invited)) return false;
        if (!AppComposeHelpers.equalsNullable(this.mentor, temp_0.mentor)) return false;
        if (!AppComposeHelpers.equalsNullable(this.code, temp_0.code)) return false;
        if (!AppComposeHelpers.equalsNullable(this.ancestors, temp_0.ancestors)) return false;
        if (!AppComposeHelpers.equalsNullable(this.matrix, temp_0.matrix)) return false;
        if (!AppComposeHelpers.equalsNullable(this.selectedProgram, temp_0.selectedProgram)) return false;
        if (this.selectedLevel != temp_0.selectedLevel) return false;
        if (!AppComposeHelpers.equalsNullable(this.matrixError, temp_0.matrixError)) return false;
        if (!AppComposeHelpers.equalsNullable(this.placePrice, temp_0.placePrice)) return false;
        if (this.requestLoading != temp_0.requestLoading) return false;
        if (this.buyLoading != temp_0.buyLoading) return false;
        if (!AppComposeHelpers.equalsNullable(this.positionUnder, temp_0.positionUnder)) return false;
        if (!AppComposeHelpers.equalsNullable(this.pagingDataFlow, temp_0.pagingDataFlow)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Hash with factor 31: each field is added and the sum multiplied, except the last, which
        // is added without a final multiply. Nullable fields count 0 when null; selectedProgram
        // and pagingDataFlow are dereferenced directly, relying on the constructor's null checks.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = HashHelper.hashField(this.bitLime, result, 31);
        result = HashHelper.hashField(this.invited, result, 31);
        result = HashHelper.hashField(this.mentor, result, 31);
        result = HashHelper.hashField(this.code, result, 31);
        result = StringFormatter.hashField(this.ancestors, result, 31);
        result = (result + (this.matrix == null ? 0 : this.matrix.hashCode())) * 31;
        result = (this.selectedProgram.hashCode() + result) * 31;
        result = HashHelper.hashIntField(this.selectedLevel, result, 31);
        result = (result + (this.matrixError == null ? 0 : this.matrixError.hashCode())) * 31;
        result = (result + (this.placePrice == null ? 0 : this.placePrice.hashCode())) * 31;
        result = (result + (this.requestLoading ? 1 : 0)) * 31;
        result = (result + (this.buyLoading ? 1 : 0)) * 31;
        result = (result + (this.positionUnder == null ? 0 : this.positionUnder.hashCode())) * 31;
        return this.pagingDataFlow.hashCode() + result;
    }

    @Override public final String toString() { return "BonusProgramState(isLoading=" + this.isLoading + ", bitLime=" + this.bitLime + ", invited=" + this.invited + ", mentor=" + this.mentor + ", code=" + this.code + ", ancestors=" + this.ancestors + ", matrix=" + this.matrix + ", selectedProgram=" + this.selectedProgram + ", selectedLevel=" + this.selectedLevel + ", matrixError=" + this.matrixError + ", placePrice=" + this.placePrice + ", requestLoading=" + this.requestLoading + ", buyLoading=" + this.buyLoading + ", positionUnder=" + this.positionUnder + ", pagingDataFlow=" + this.pagingDataFlow + ")"; }
}
