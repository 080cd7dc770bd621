/*
 * Renders the header item at the top of the team list. It shows a bordered surface with a content
 * lambda, then a row holding the bitLime and invited counters, and a full-width mentor card below
 * them. After that come a title row with an icon button, a partners/inactive switch and a program
 * dropdown. Last is either a progress indicator while loading or the ancestors row. All data comes
 * from the TeamState captured at construction, and user actions go out through onEvent, except
 * program selection, which goes to SelectProgramHandler with the Context. Each of the three layout
 * nodes (two rows and a box) follows the same steps: open a group, build a measure policy, then
 * create or reuse the node. Next it sets the policy, the locals and the key, and runs the content.
 */
package app.team.ui;

import app.ui.j0;

import android.content.Context;

import b2.g0_2;

import app.job.d0_2;

import com.talretro.R;
import com.talretro.data.model.table.Programs;
import com.talretro.ui.components.ComponentBase;
import com.talretro.ui.components.DropdownUiItem;
import com.talretro.ui.components.LeftResult;

import g2.c0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ui.compose.e8_2;
import ui.compose.m9_2;
import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.c1_2;
import o0.l2_2;

import t1.s0_2;

import app.uitext.UiText;

import theme.AppColors;
import app.theme.AppTheme;

import widgets.CommonWidgets;

import app.ui.content.o1_2;
import app.ui.content.q1_2;
import app.ui.content.w_2;

/**
 * Three-argument item lambda (scope, composer, change flags), matching super(3), and used as the
 * header item's content by TeamListContent.
 */
public final class TeamHeaderItem extends rh.k_2 implements qh.f_2 {
    public final TeamState state;
    public final qh.c_2 onEvent;
    public final c1_2 mutableState;
    public final Context context;

    /**
     * State, callback, holder and context are fixed per instance, so the header only shows a newer
     * TeamState when a new instance is built.
     */
    public TeamHeaderItem(TeamState state, qh.c_2 onEvent, int changed, c1_2 mutableState, Context context) {
        super(3);
        this.state = state;
        this.onEvent = onEvent;
        this.mutableState = mutableState;
        this.context = context;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
        o0.k_2 composer = (o0.k_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        mg.p_2.f0(scope, "$this$item");
        o0.p_2 skipComposer;
        // Skipping happens only when the flags masked with 0x51 equal exactly 16 and the composer
        // allows it. For example, 0x10 gives 16 and may skip, while 0x11 gives 17 and always emits
        // the full body.
        if ((dirty & 0x51) == 16 && (skipComposer = (o0.p_2) composer).D()) {
            skipComposer.Q();
        } else {
            long surfaceColor = g1.t_2.c;
            // smallSpace is reused for the rounded-corner radius, the gap between the two counters
            // and the indicator padding.
            float smallSpace = 8;
            d0.e_2 shape = d0.f_2.a(smallSpace);
            o0.p_2 composerImpl = (o0.p_2) composer;
            // The group opened here only wraps reading LocalColors and is closed right after by
            // t(false); the pair must stay balanced or later groups shift.
            composerImpl.V(462038903);
            AppColors borderColors = (AppColors) composerImpl.m(AppTheme.LocalColors);
            composerImpl.t(false);
            TeamState state = this.state;
            qh.c_2 onEvent = this.onEvent;
            // The surface gets a 1-unit border in the theme's border colour and hosts
            // TeamScreenLambda in mode 1 with onEvent and state.
            m9_2.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(1, borderColors.getBorder()),
                    o0.r_2.N(composer, 1227751823, new TeamScreenLambda(onEvent, state, 1)), composer, 12583296, 57);
            a1.n_2 modifier = a1.n_2.b;
            float mediumSpace = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, mediumSpace), composer);

            // Row with the bitLime and invited counters
            composerImpl.V(693286680);
            x.e_2 arrangement = x.m_2.a;
            s0_2 rowPolicy = o1_2.a(arrangement, a1.b_2.y, composerImpl);
            composerImpl.V(-1323940314);
            int rowKey = composerImpl.P;
            o0.o1_2 rowLocals = composerImpl.p();
            v1.l_2.u.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
            // Computed once and reused for all three nodes, since the same applier object is
            // checked each time.
            boolean hasApplier = composerImpl.a instanceof o0.d_2;
            if (!hasApplier) {
                rh.j_2.v();
                throw null;
            }
            composerImpl.Y();
            // When composerImpl.O is set, a new node is built with nodeFactory; otherwise the
            // existing node is reused.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            v1.i_2 setPolicy = v1.k_2.e;
            d0_2.C(composerImpl, rowPolicy, setPolicy);
            v1.i_2 setLocals = v1.k_2.d;
            d0_2.C(composerImpl, rowLocals, setLocals);
            v1.i_2 setKey = v1.k_2.f;
            // The key is written only on insertion or when the stored value differs from rowKey,
            // so unchanged recompositions skip that write.
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), rowKey)) {
                s.a_2.s(rowKey, composerImpl, rowKey, setKey);
            }
            s.a_2.u(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            q1_2 rowScope = q1_2.a;
            // Both counters use rowScope.b(modifier, true) so they share the row width, with an
            // 8-unit spacer between them.
            CommonWidgets.InfoCard(rowScope.b(modifier, true), o0.r_2.X0(R.string.bitlime, composerImpl), state.bitLime,
                    composerImpl, 0, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, smallSpace),
                    composerImpl);
            CommonWidgets.InfoCard(rowScope.b(modifier, true), o0.r_2.X0(R.string.invited, composerImpl), state.invited,
                    composerImpl, 0, 0);
            // The row is closed before the mentor card is emitted, so that card sits below the
            // counters rather than beside them.
            s.a_2.A(composerImpl, false, true, false, false);
            CommonWidgets.InfoCard(s.a_2.f(modifier, mediumSpace, composerImpl, modifier, 1.0F),
                    o0.r_2.X0(R.string.mentor, composerImpl), state.mentor, composerImpl, 6, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 24), composerImpl);

            // Row with the "my team" title and its icon button
            a1.h_2 centerVertically = a1.b_2.z;
            composerImpl.V(693286680);
            s0_2 titleRowPolicy = o1_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int titleRowKey = composerImpl.P;
            o0.o1_2 titleRowLocals = composerImpl.p();
            w0.b_2 titleRowContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!hasApplier) {
                rh.j_2.v();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            d0_2.C(composerImpl, titleRowPolicy, setPolicy);
            d0_2.C(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), titleRowKey)) {
                s.a_2.s(titleRowKey, composerImpl, titleRowKey, setKey);
            }
            s.a_2.u(0, titleRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            String myTeam = o0.r_2.X0(R.string.my_team, composerImpl);
            // The title takes the theme style h and overrides it with size 20, line height 26,
            // weight c0_2.x and a fixed colour.
            g0_2 titleStyle = ((ua_2) composerImpl.m(AppTheme.LocalTypography)).h;
            long fontSize = o2.o_2.P(20);
            long lineHeight = o2.o_2.P(26);
            c0_2 fontWeight = c0_2.x;
            ta_2.b(myTeam, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279703835L), fontSize, 0L, lineHeight, null,
                    titleStyle, null, fontWeight, null, null), composerImpl, 0, 0, 65534);
            composerImpl.V(1157296644);
            c1_2 mutableState = this.mutableState;
            boolean stateChanged = composerImpl.g(mutableState);
            Object rememberedClick = composerImpl.L();
            zc.b_2 empty = o0.j_2.a;
            // The click handler is rebuilt only when mutableState reports a change or the slot
            // still holds the empty marker. Otherwise the cached handler is reused, so the button
            // does not get a new callback on every recomposition.
            Object onClick = stateChanged || rememberedClick == empty ? j0.g(mutableState, 20, composerImpl) : rememberedClick;
            composerImpl.t(false);
            gb.b_2.i((qh.a_2) onClick, null, false, null, null, ComposableSingletons.cachedContent, composerImpl, 196608,
                    30);
            s.a_2.A(composerImpl, false, true, false, false);

            a1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            String partners = o0.r_2.X0(R.string.partners, composerImpl);
            String inactive = o0.r_2.X0(R.string.inactive, composerImpl);
            ComponentBase switchState = state.switchState;
            composerImpl.V(1157296644);
            boolean eventChanged = composerImpl.g(onEvent);
            Object rememberedSwitch = composerImpl.L();
            // Same caching rule as the click handler, but keyed on onEvent, so switch toggles keep
            // one callback while onEvent stays the same.
            Object onSwitch = eventChanged || rememberedSwitch == empty ? j0.s(19, onEvent, composerImpl) : rememberedSwitch;
            composerImpl.t(false);
            mg.p_2.R(partners, inactive, fullWidth, switchState, (qh.c_2) onSwitch, composerImpl, 384, 0);

            a1.q_2 dropdownModifier = androidx.compose.foundation.layout.d_2.e(
                    s.a_2.f(modifier, mediumSpace, composerImpl, modifier, 1.0F), 56);
            // The dropdown list has one entry per Programs value in iteration order, each showing
            // the program name. The selected entry is built separately from state.selectedProgram.
            Iterable<Programs> programs = (Iterable) Programs.Companion.values();
            ArrayList items = new ArrayList<>(eh.o_2.a1(programs));
            for (Programs program : programs) {
                items.add(new DropdownUiItem(new UiText(null, program.getName(), 1), null, null, 4));
            }
            Programs selectedProgram = state.selectedProgram;
            CommonWidgets.SelectionDropdown(dropdownModifier, items,
                    new DropdownUiItem(new UiText(null, selectedProgram.getName(), 1), null, null, 4),
                    new SelectProgramHandler(onEvent, context), composerImpl, 70, 0);
            float largeSpace = 20;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, largeSpace),
                    composerImpl);
            // While loading, a full-width box shows only the progress indicator, and the ancestors
            // row is not drawn at all.
            if (state.isLoading) {
                // The two branches open groups with different keys, so switching between loading
                // and loaded replaces the content instead of reusing slots.
                composerImpl.V(-1462846882);
                a1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                composerImpl.V(733328855);
                s0_2 boxPolicy = w_2.c(a1.b_2.a, false, composerImpl);
                composerImpl.V(-1323940314);
                int boxKey = composerImpl.P;
                o0.o1_2 boxLocals = composerImpl.p();
                v1.l_2.u.getClass();
                v1.j_2 boxFactory = v1.k_2.b;
                w0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!hasApplier) {
                    rh.j_2.v();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(boxFactory);
                } else {
                    composerImpl.k0();
                }
                d0_2.C(composerImpl, boxPolicy, v1.k_2.e);
                d0_2.C(composerImpl, boxLocals, v1.k_2.d);
                v1.i_2 boxSetKey = v1.k_2.f;
                if (composerImpl.O || !mg.p_2.W(composerImpl.L(), boxKey)) {
                    s.a_2.s(boxKey, composerImpl, boxKey, boxSetKey);
                }
                s.a_2.u(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
                // The indicator gets vertical padding of smallSpace and is aligned in the box with
                // a1.b_2.d.
                a1.q_2 indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(
                        androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallSpace, 1), a1.b_2.d);
                composerImpl.V(462038903);
                AppColors indicatorColors = (AppColors) composerImpl.m(AppTheme.LocalColors);
                composerImpl.t(false);
                e8_2.a(indicatorModifier, indicatorColors.getPrimary(), 0.0F, 0L, 0, composerImpl, 0, 28);
                s.a_2.A(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                composerImpl.V(-1462846470);
                // The ancestors row appears only with LeftResult and a non-empty list. For
                // example, RightResult with three ancestors shows nothing, and so does LeftResult
                // with an empty list.
                if (state.switchState instanceof LeftResult && !((Collection) state.ancestors).isEmpty()) {
                    // The row icon comes from the selected program's resource id, so changing the
                    // program also changes the icon.
                    j1.b_2 programIcon = o0.r_2.K0(selectedProgram.getResId(), composerImpl);
                    List ancestors = state.ancestors;
                    composerImpl.V(1157296644);
                    boolean ancestorsChanged = composerImpl.g(onEvent);
                    Object rememberedAncestor = composerImpl.L();
                    Object onAncestor = ancestorsChanged || rememberedAncestor == empty
                            ? j0.s(20, onEvent, composerImpl) : rememberedAncestor;
                    composerImpl.t(false);
                    CommonWidgets.AncestorsRow(programIcon, ancestors, (qh.c_2) onAncestor, null, composerImpl, 72, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, largeSpace),
                            composerImpl);
                }
                // Closes the group opened for the non-loading branch whether or not the ancestors
                // row was drawn.
                composerImpl.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
