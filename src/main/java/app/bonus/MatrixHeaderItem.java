/*
 * Draws the bonus program header as one list item from a single BonusProgramState and routes taps
 * to the handler and sinks given to the constructor. It renders a card, three value cards, a
 * partners title with a retry icon, the program dropdown and the level selector. Below that,
 * isLoading alone yields a progress indicator; otherwise a set matrix adds use and clone buttons
 * and the matrix, non-empty ancestors add their chain, and a set matrixError adds its text with
 * optional buttons. Callback wrappers are reused between calls unless their handler is reported
 * changed.
 */
package app.bonus;

import android.content.Context;

import com.talretro.R;
import com.talretro.data.model.response.MatrixNode;
import com.talretro.data.model.table.Programs;
import com.talretro.ui.components.DropdownUiItem;

import app.account.AppComposeHelpers;
import app.achievements.ComposeUtils;
import app.functions.BinaryFunction;
import app.functions.EventHandler;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.internal.FunctionImpl;
import app.matrix.MatrixActions;
import animation2.NegativeStatus;
import animation2.PositiveStatus;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.ui.HashHelper;
import app.ui.common.UiHelpers;
import app.ui.util.UiComposables;
import app.uitext.UiText;

import app.ui.button.ButtonHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import ui.compose.e8_2;
import ui.compose.m9_2;
import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.a1_2;
import o0.c1_2;
import o0.l2_2;

import t1.s0_2;

import app.ui.content.i1_2;
import app.ui.content.o1_2;
import app.ui.content.q1_2;

public final class MatrixHeaderItem extends FunctionImpl implements TernaryFunction {
    /**
     * Read fresh on every call: isLoading, matrix, matrixError and ancestors decide which blocks
     * appear, while selectedProgram, selectedLevel, bitLime, invited, mentor, placePrice and
     * positionUnder fill them.
     */
    public final BonusProgramState state;

    /**
     * Single handler behind the card content, the program dropdown, the level selector, the clone
     * button, the ancestor chain and matrix node clicks; each of these gets its own wrapper built
     * from it.
     */
    public final EventHandler onProgramSelect;

    /**
     * onLevelSelect and onCloneClick go into MatrixActions and into all three UpdatePlaceLambda
     * actions; onUseClick fills the last sink slot of two of them, and the add-request button puts
     * onAddRequest there instead.
     */
    public final a1_2 onLevelSelect;

    public final c1_2 onCloneClick;

    public final c1_2 onUseClick;

    /**
     * Used only by the retry icon next to the partners title.
     */
    public final c1_2 onBonusRetry;

    /**
     * Resolves matrixError into a string and is handed to SelectProgramLambda for the dropdown.
     */
    public final Context context;

    public final c1_2 onAddRequest;

    public MatrixHeaderItem(BonusProgramState bonusProgramState, EventHandler eventHandler, int flags, a1_2 levelSink, c1_2 cloneSink, c1_2 useSink, c1_2 retrySink, Context context, c1_2 addRequestSink) {
        super(3);
        this.state = bonusProgramState;
        this.onProgramSelect = eventHandler;
        this.onLevelSelect = levelSink;
        this.onCloneClick = cloneSink;
        this.onUseClick = useSink;
        this.onBonusRetry = retrySink;
        this.context = context;
        this.onAddRequest = addRequestSink;
    }

    /**
     * Casts the three arguments to the item scope, the composer and the changed flags, passes the
     * scope to checkParameterNotNull, and returns Unit both when it draws and when it skips.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        o0.k_2 composer = (o0.k_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        AppComposeHelpers.checkParameterNotNull(itemScope, "$this$item");
        // The body is skipped only when the flags masked with 81 come to exactly 16 and D() on the
        // composer returns true. For example, flags 18 give 18 & 81 = 16 and can skip, while flags
        // 17 give 17 and always draw.
        if (((intValue & 81) != 16 || !((o0.p_2) composer).D())) {
            long surfaceColor = g1.t_2.c;
            // This 8 is reused for the card shape, the gap between the bitlime and invited cards,
            // the offset of the loading indicator and the spacer under the error text, so changing
            // it moves all four.
            float padding8 = 8;
            d0.e_2 shape = d0.f_2.a(padding8);
            o0.p_2 composerImpl = (o0.p_2) composer;
            composerImpl.V(462038903);
            ThemeColors colors = (ThemeColors) composerImpl.m(AppTheme.darkColorsProvider);
            composerImpl.t(false);
            EventHandler onProgramSelect = this.onProgramSelect;
            BonusProgramState state = this.state;
            // The card's content comes from PlaceContentLambda variant 1, given the same
            // onProgramSelect and state as the rest of the header. The dark theme surface color
            // read just above goes into the card together with the value 1.
            m9_2.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(1, colors.getSurface()),
                    o0.r_2.N(composer, -1051954160, new PlaceContentLambda(onProgramSelect, state, 1)), composer, 12583296, 57);
            a1.n_2 modifier = a1.n_2.b;
            float spacing16 = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing16), composer);

            // Row with bitlime balance and invited count
            composerImpl.V(693286680);
            x.e_2 arrangement = x.m_2.a;
            s0_2 rowPolicy = o1_2.a(arrangement, a1.b_2.y, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            o0.o1_2 localMap = composerImpl.p();
            v1.l_2.u.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
            o0.d_2 applier = composerImpl.a;
            if (!(applier instanceof o0.d_2)) {
                rh.j_2.v();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            v1.i_2 setMeasurePolicy = v1.k_2.e;
            bi.d0_2.C(composerImpl, rowPolicy, setMeasurePolicy);
            v1.i_2 setLocalMap = v1.k_2.d;
            bi.d0_2.C(composerImpl, localMap, setLocalMap);
            v1.i_2 setKeyHash = v1.k_2.f;
            if (composerImpl.O || !AppComposeHelpers.areEqual(composerImpl.L(), compositeKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ComposeUtils.startContent(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
            q1_2 rowScope = q1_2.a;
            // Both cards get rowScope.b(modifier, true) and sit in the row opened above, with an
            // 8-wide spacer between them. bitLime and invited are shown as the state holds them,
            // with no formatting done here.
            UiComposables.valueCard(rowScope.b(modifier, true), o0.r_2.X0(R.string.bitlime, composerImpl), state.bitLime, composerImpl, 0, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, padding8), composerImpl);
            UiComposables.valueCard(rowScope.b(modifier, true), o0.r_2.X0(R.string.invited, composerImpl), state.invited, composerImpl, 0, 0);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            // endGroups on the previous line closes the balance row, so the mentor card is laid
            // out after it. Its modifier and the 16 spacing both come from
            // ComposeUtils.spacerFillMaxWidth.
            UiComposables.valueCard(ComposeUtils.spacerFillMaxWidth(modifier, spacing16, composerImpl, modifier, 1.0F), o0.r_2.X0(R.string.mentor, composerImpl), state.mentor, composerImpl, 6, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 24), composerImpl);

            // Partners title row with retry button
            a1.h_2 centerVertically = a1.b_2.z;
            composerImpl.V(693286680);
            s0_2 titleRowPolicy = o1_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int titleKeyHash = composerImpl.P;
            o0.o1_2 titleLocalMap = composerImpl.p();
            w0.b_2 titleMaterializer = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(applier instanceof o0.d_2)) {
                rh.j_2.v();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            bi.d0_2.C(composerImpl, titleRowPolicy, setMeasurePolicy);
            bi.d0_2.C(composerImpl, titleLocalMap, setLocalMap);
            if (composerImpl.O || !AppComposeHelpers.areEqual(composerImpl.L(), titleKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            ComposeUtils.startContent(0, titleMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            b2.g0_2 titleBaseStyle = ((ua_2) composerImpl.m(AppTheme.lightColorsProvider)).h;
            long titleFontSize = o2.o_2.P(20);
            long titleLineHeight = o2.o_2.P(26);
            g2.c0_2 titleWeight = g2.c0_2.x;
            ta_2.b("Мои партнёры", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279703835L), titleFontSize, 0L, titleLineHeight, null, titleBaseStyle, null,
                    titleWeight, null, null), composerImpl, 6, 0, 65534);
            composerImpl.V(1157296644);
            c1_2 onBonusRetry = this.onBonusRetry;
            boolean retryChanged = composerImpl.g(onBonusRetry);
            Object rememberedRetry = composerImpl.L();
            zc.b_2 empty = o0.j_2.a;
            // The retry action is rebuilt by HashHelper.rememberStateAction with code 15 only when
            // onBonusRetry is reported changed or the stored slot holds the value named empty.
            // Otherwise the stored object is reused, so a stable sink keeps one action across
            // calls.
            Object onRetry = retryChanged || rememberedRetry == empty ? HashHelper.rememberStateAction(onBonusRetry, 15, composerImpl) : rememberedRetry;
            composerImpl.t(false);
            gb.b_2.i((NullaryFunction) onRetry, null, false, null, null, BonusComposables.iconComposable, composerImpl, 196608, 30);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);

            // Program selector
            a1.q_2 dropdownModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 56);
            // The dropdown lists every value from Programs.Companion.values() in that order, each
            // labelled with a UiText holding the program's name; an empty values list gives an
            // empty dropdown.
            Iterable<Programs> programs = (Iterable) Programs.Companion.values();
            ArrayList list = new ArrayList<>(eh.o_2.a1(programs));
            for (Programs program : programs) {
                list.add(new DropdownUiItem(new UiText(null, program.getName(), 1), null, null, 4));
            }
            Programs selectedProgram = state.selectedProgram;
            Context context = this.context;
            // The selected entry is a fresh DropdownUiItem built from state.selectedProgram's name
            // in the same way as the list entries, not one taken from the list. Picks go to
            // SelectProgramLambda with onProgramSelect and the context.
            UiComposables.dropdown(dropdownModifier, list,
                    new DropdownUiItem(new UiText(null, selectedProgram.getName(), 1), null, null, 4),
                    new SelectProgramLambda(onProgramSelect, context), composerImpl, 70, 0);
            float spacing20 = 20;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing20), composerImpl);
            b2.g0_2 levelsBaseStyle = o2.o_2.Q(composerImpl).j;
            long levelsFontSize = o2.o_2.P(18);
            long levelsLineHeight = o2.o_2.O(24.3);
            g2.c0_2 levelsWeight = g2.c0_2.x;
            ta_2.b("Уровни бонусной программы",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), levelsFontSize, 0L, levelsLineHeight, null, levelsBaseStyle, null,
                    levelsWeight, null, null), composerImpl, 6, 0, 65534);
            a1.q_2 levelsModifier = ComposeUtils.spacerFillMaxWidth(modifier, spacing16, composerImpl, modifier, 1.0F);
            // The level list is taken from the selected program, so a program change in state
            // swaps these levels; state.selectedLevel goes to levelSelector next to them.
            List levels = eh.r_2.F1(selectedProgram.getLevels());
            int selectedLevel = state.selectedLevel;
            composerImpl.V(1157296644);
            boolean levelHandlerChanged = composerImpl.g(onProgramSelect);
            Object rememberedLevelClick = composerImpl.L();
            // Each wrapper around onProgramSelect carries its own code: 24 here for level picks,
            // 22 for ancestors, 23 for matrix nodes and 7 for the clone button. Each is rebuilt
            // only when that handler is reported changed or nothing is stored yet.
            Object onLevelClick = levelHandlerChanged || rememberedLevelClick == empty ? ComposeUtils.rememberEventCallback(24, onProgramSelect, composerImpl) : rememberedLevelClick;
            composerImpl.t(false);
            AppComposeHelpers.levelSelector(levels, selectedLevel, (EventHandler) onLevelClick, levelsModifier, composerImpl, 3080, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing16), composerImpl);
            a1.i_2 centerAlignment = a1.b_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a1.i_2 startAlignment = a1.b_2.a;
            // Loading wins over everything below. While isLoading is true only the indicator is
            // drawn, even if matrix, ancestors or matrixError are already set, and none of the
            // buttons appear.
            if (state.isLoading) {
                // Progress indicator while the matrix is loading
                composerImpl.V(1408633015);
                a1.q_2 loadingBoxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                composerImpl.V(733328855);
                s0_2 loadingBoxPolicy = x.w_2.c(startAlignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int loadingKeyHash = composerImpl.P;
                o0.o1_2 loadingLocalMap = composerImpl.p();
                v1.l_2.u.getClass();
                v1.j_2 loadingNodeFactory = v1.k_2.b;
                w0.b_2 loadingMaterializer = androidx.compose.ui.layout.a_2.j(loadingBoxModifier);
                if (!(applier instanceof o0.d_2)) {
                    rh.j_2.v();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(loadingNodeFactory);
                } else {
                    composerImpl.k0();
                }
                bi.d0_2.C(composerImpl, loadingBoxPolicy, v1.k_2.e);
                bi.d0_2.C(composerImpl, loadingLocalMap, v1.k_2.d);
                v1.i_2 loadingSetKeyHash = v1.k_2.f;
                if (composerImpl.O || !AppComposeHelpers.areEqual(composerImpl.L(), loadingKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(loadingKeyHash, composerImpl, loadingKeyHash, loadingSetKeyHash);
                }
                ComposeUtils.startContent(0, loadingMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
                e8_2.a(boxScope.a(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, padding8, 1), centerAlignment), o2.o_2.I(composerImpl).c(), 0.0F, 0L,
                        0, composerImpl, 0, 28);
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                composerImpl.V(1408633417);
                composerImpl.V(1408633439);
                NegativeStatus secondaryStyle = NegativeStatus.INSTANCE;
                PositiveStatus primaryStyle = PositiveStatus.INSTANCE;
                MatrixNode matrix = state.matrix;
                // With a matrix present, a full-width use button and a clone button come first.
                // When matrix is null, neither button nor the matrix itself is drawn, though the
                // error block may still be.
                if (matrix != null) {
                    a1.q_2 useModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    Object[] formatArgs = new Object[1];
                    Integer price = matrix.getPrice();
                    // A null price formats as 0; a price of 150 passes 150 as the only argument of
                    // the use_n_bitlime string.
                    formatArgs[0] = price != null ? price.intValue() : 0;
                    String useText = o0.r_2.Y0(R.string.use_n_bitlime, formatArgs, composerImpl);
                    b2.g0_2 useBaseStyle = o2.o_2.Q(composerImpl).k;
                    long useFontSize = o2.o_2.P(15);
                    long useLineHeight = o2.o_2.P(20);
                    g2.c0_2 buttonWeight = g2.c0_2.r;
                    b2.g0_2 useTextStyle = b2.g0_2.a(3, 16613369, 0L, useFontSize, 0L, useLineHeight, null, useBaseStyle, null, buttonWeight, null, null);
                    float horizontalPadding = 10;
                    float verticalPadding = 6;
                    ButtonHelper.button(useModifier, primaryStyle, useText, false, false, 0.0F, null, 0.0F, null, 0.0F, new i1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), useTextStyle,
                            new UpdatePlaceLambda(this.state, this.onCloneClick, this.onLevelSelect, this.onUseClick, 2), composerImpl, 6, 6, 1016);
                    a1.q_2 cloneModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    String cloneText = o0.r_2.X0(R.string.clone, composerImpl);
                    b2.g0_2 cloneBaseStyle = o2.o_2.Q(composerImpl).k;
                    long cloneFontSize = o2.o_2.P(15);
                    long cloneLineHeight = o2.o_2.P(20);
                    b2.g0_2 cloneTextStyle = b2.g0_2.a(3, 16613368, androidx.compose.ui.graphics.a_2.c(4278849833L), cloneFontSize, 0L, cloneLineHeight,
                            null, cloneBaseStyle, null, buttonWeight, null, null);
                    i1_2 clonePadding = new i1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    composerImpl.V(1157296644);
                    boolean cloneHandlerChanged = composerImpl.g(onProgramSelect);
                    Object onClone = composerImpl.L();
                    if (cloneHandlerChanged || onClone == empty) {
                        // The clone button's action is built from onProgramSelect with code 7
                        // through HashHelper.rememberEventAction, not from the onCloneClick sink,
                        // which only reaches MatrixActions and the UpdatePlaceLambda actions.
                        onClone = HashHelper.rememberEventAction(7, onProgramSelect, composerImpl);
                    }
                    composerImpl.t(false);
                    ButtonHelper.button(cloneModifier, secondaryStyle, cloneText, false, false, 0.0F, null, 0.0F, null, 0.0F, clonePadding, cloneTextStyle, (NullaryFunction) onClone, composerImpl, 6, 6,
                            1016);
                }
                composerImpl.t(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing16), composerImpl);
                composerImpl.V(1408635494);
                // The ancestor chain, with the selected program's icon from getResId(), and the 20
                // spacer after it appear only when state.ancestors has at least one entry.
                if (!state.ancestors.isEmpty()) {
                    j1.b_2 programIcon = o0.r_2.K0(selectedProgram.getResId(), composerImpl);
                    List ancestors = state.ancestors;
                    composerImpl.V(1157296644);
                    boolean ancestorHandlerChanged = composerImpl.g(onProgramSelect);
                    Object rememberedAncestorClick = composerImpl.L();
                    Object onAncestorClick = ancestorHandlerChanged || rememberedAncestorClick == empty ? ComposeUtils.rememberEventCallback(22, onProgramSelect, composerImpl) : rememberedAncestorClick;
                    composerImpl.t(false);
                    UiComposables.ancestorChain(programIcon, ancestors, (EventHandler) onAncestorClick, null, composerImpl, 72, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing20), composerImpl);
                }
                composerImpl.t(false);
                composerImpl.V(1408635957);
                int level = state.selectedLevel;
                if (matrix != null) {
                    a1.q_2 matrixModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    MatrixNode currentMatrix = state.matrix;
                    // A level is open to buy when it does not exceed getAvailableLevelsToBuy().
                    // With 4 available, level 3 or 4 gives true and level 5 gives false. The same
                    // rule gates the buttons under the error text.
                    boolean levelAvailable = level <= selectedProgram.getAvailableLevelsToBuy();
                    // state.positionUnder, which may be null, goes to renderMatrix as the clone id
                    // being bought.
                    Integer buyingCloneId = state.positionUnder;
                    composerImpl.V(1157296644);
                    boolean matrixHandlerChanged = composerImpl.g(onProgramSelect);
                    Object rememberedMatrixClick = composerImpl.L();
                    Object onMatrixClick = matrixHandlerChanged || rememberedMatrixClick == empty ? ComposeUtils.rememberEventCallback(23, onProgramSelect, composerImpl) : rememberedMatrixClick;
                    composerImpl.t(false);
                    EventHandler onNodeClick = (EventHandler) onMatrixClick;
                    composerImpl.V(1618982084);
                    a1_2 onLevelSelect = this.onLevelSelect;
                    boolean levelSinkChanged = composerImpl.g(onLevelSelect);
                    c1_2 onCloneClick = this.onCloneClick;
                    // The non-short-circuit | makes composerImpl.g run for all three sinks on
                    // every call, even after one reports a change; replacing it with || would skip
                    // the later calls.
                    boolean cloneSinkChanged = levelSinkChanged | composerImpl.g(onCloneClick);
                    c1_2 onUseClick = this.onUseClick;
                    boolean useSinkChanged = cloneSinkChanged | composerImpl.g(onUseClick);
                    Object matrixActions = composerImpl.L();
                    if (useSinkChanged || matrixActions == empty) {
                        // A new MatrixActions holding the level, clone and use sinks is made when
                        // any of the three changed or nothing is stored, and is then passed to
                        // composerImpl.h0.
                        matrixActions = new MatrixActions(onLevelSelect, onCloneClick, onUseClick, 4);
                        composerImpl.h0(matrixActions);
                    }
                    composerImpl.t(false);
                    UiHelpers.renderMatrix(currentMatrix, onNodeClick, (BinaryFunction) matrixActions, levelAvailable, matrixModifier, buyingCloneId, composerImpl, 24584, 0);
                }
                composerImpl.t(false);
                UiText matrixError = state.matrixError;
                // The error block does not depend on the matrix block, so when both matrix and
                // matrixError are set, the matrix and the error text are both drawn.
                if (matrixError != null) {
                    c1_2 onCloneClick = this.onCloneClick;
                    a1_2 onLevelSelect = this.onLevelSelect;
                    c1_2 onUseClick = this.onUseClick;
                    c1_2 onAddRequest = this.onAddRequest;
                    a1.q_2 errorBoxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    composerImpl.V(733328855);
                    s0_2 errorBoxPolicy = x.w_2.c(startAlignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int errorKeyHash = composerImpl.P;
                    o0.o1_2 errorLocalMap = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 errorNodeFactory = v1.k_2.b;
                    w0.b_2 errorMaterializer = androidx.compose.ui.layout.a_2.j(errorBoxModifier);
                    if (!(applier instanceof o0.d_2)) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(errorNodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    bi.d0_2.C(composerImpl, errorBoxPolicy, v1.k_2.e);
                    bi.d0_2.C(composerImpl, errorLocalMap, v1.k_2.d);
                    v1.i_2 errorSetKeyHash = v1.k_2.f;
                    if (composerImpl.O || !AppComposeHelpers.areEqual(composerImpl.L(), errorKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(errorKeyHash, composerImpl, errorKeyHash, errorSetKeyHash);
                    }
                    ComposeUtils.startContent(0, errorMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
                    a1.q_2 errorTextModifier = boxScope.a(modifier, centerAlignment);
                    // The UiText is turned into a string with the Context given to the
                    // constructor.
                    String errorText = matrixError.asString(context);
                    b2.g0_2 errorBaseStyle = o2.o_2.Q(composerImpl).k;
                    long errorFontSize = o2.o_2.P(14);
                    long errorLineHeight = o2.o_2.O(19.2);
                    g2.c0_2 errorWeight = g2.c0_2.r;
                    ta_2.b(errorText, errorTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(3, 16613368, o2.o_2.I(composerImpl).d(), errorFontSize, 0L, errorLineHeight, null, errorBaseStyle, null, errorWeight, null, null), composerImpl,
                            0, 0, 65532);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, padding8), composerImpl);
                    // The use and add-request buttons under the error appear only for a buyable
                    // level. Past getAvailableLevelsToBuy(), only the message shows.
                    if (level <= selectedProgram.getAvailableLevelsToBuy()) {
                        a1.q_2 useButtonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // bitLime is a string here. Double.parseDouble throws
                        // NumberFormatException if it is not numeric and NullPointerException if
                        // it is null, and either exception propagates out of invoke.
                        double balance = Double.parseDouble(state.bitLime);
                        Double levelPrice = state.placePrice;
                        // A null placePrice counts as 0.0, so any balance of 0 or more is enough.
                        // bitLime "120.5" against placePrice 100.0 gives true; against 150.0 it
                        // gives false.
                        boolean enoughBitlime = balance >= (levelPrice != null ? levelPrice.doubleValue() : 0.0);
                        // This label shows the price through String.valueOf(double), so 100.0
                        // appears as "100.0", unlike the integer price on the matrix use button.
                        // enoughBitlime is passed in the slot where the other buttons pass false.
                        ButtonHelper.button(useButtonModifier, primaryStyle, o0.r_2.Y0(R.string.use_n_bitlime, new Object[]{String.valueOf(levelPrice != null ? levelPrice.doubleValue() : 0.0)}, composerImpl), enoughBitlime,
                                false, 0.0F, null, 0.0F, null, 0.0F, null, null, new UpdatePlaceLambda(state, onCloneClick, onLevelSelect, onUseClick, 0), composerImpl, 6, 0,
                                4080);
                        // The add-request button reuses UpdatePlaceLambda, as variant 1, with
                        // onAddRequest in the slot that the use buttons fill with onUseClick.
                        ButtonHelper.button(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), secondaryStyle,
                                o0.r_2.X0(R.string.add_request_title, composerImpl), false, false, 0.0F, null, 0.0F, null, 0.0F,
                                null, null, new UpdatePlaceLambda(state, onCloneClick, onLevelSelect, onAddRequest, 1), composerImpl, 6, 0, 4088);
                    }
                }
                composerImpl.t(false);
            }
        } else {
            ((o0.p_2) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
