/*
 * Draws one row of a lazy Compose list, and the layout depends on an integer chosen when the
 * object is built. m receives the item scope, the position, the composer and a change mask as
 * boxed objects. It unboxes them, passes them to renderItem and returns Kotlin's Unit. renderItem
 * casts the list element at that position to the type its branch expects, which is an article tag,
 * achievement, info block, chapter, league member or program, and emits the matching content. The
 * selector and the list are final fields, so one instance always draws the same kind of row over
 * the same list.
 */
package com.talretro.ui.components;

import com.talretro.R;
import com.talretro.data.model.Chapter;
import com.talretro.data.model.InfoBlock;
import com.talretro.data.model.response.LeagueMember;
import com.talretro.data.model.table.ArticleTag;
import com.talretro.data.model.table.NewAchievement;
import com.talretro.data.model.table.Program;
import com.talretro.data.model.table.Programs;

import java.util.List;

import app.account.AppComposeHelpers;
import app.achievements.ComposeUtils;
import app.compose.util.ComposeHelpers;
import app.job.JobUtils;
import app.theme.AppTheme;
import app.ui.common.UiHelpers;
import app.ui.util.UiComposables;

import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.m3_2;

/**
 * The selector and the list must agree: each branch of renderItem casts elements to one fixed
 * model type, so an instance built with a list of another type throws ClassCastException on its
 * first row.
 */
public final class LazyListItemContent extends rh.k_2 implements qh.g_2 {
    /**
     * Picks the renderItem branch: 0 and 2 draw article tags, 1 achievements, 3 info blocks, 4
     * chapters, 5 league members, and any other value, negative ones included, draws programs.
     */
    public final int classId;
    /**
     * Raw list indexed directly by the row position. Elements are cast per branch, and List.get
     * throws if the position is outside the list.
     */
    public final List items;

    public LazyListItemContent(int classId, List items) {
        super(4);
        this.classId = classId;
        this.items = items;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case, default included, makes the same renderItem call, so the result is Unit for
        // any classId; the branch choice itself happens inside renderItem.
        switch (this.classId) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, o0.k_2 composer, int changed) {
        // Boxed once and passed to each emitWithInt call that starts a box or row layout below.
        Integer zero = 0;
        a1.n_2 modifierCompanion = a1.n_2.b;
        List list = this.items;
        switch (this.classId) {
            case 0: {
                int flags = changed;
                // Skip recomposition when neither the scope nor the index changed
                if ((changed & 14) == 0) {
                    // Only when the caller left bits 14 clear does the composer get asked about
                    // itemScope: a false answer adds 2 and a true answer adds 4. The index check
                    // on the next lines works the same way with 16 and 32 under mask 112.
                    flags |= ((o0.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    flags |= ((o0.p_2) composer).e(index) ? 32 : 16;
                }
                // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 128 + 16 + 2. For
                // example, changed = 128 with both composer checks false gives 128 | 2 | 16 = 146,
                // so D() decides whether to return early. If the scope check is true instead,
                // flags is 148, which masks to 144 and always falls through to drawing.
                if ((flags & 731) == 146) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The 8 is a fixed flag value; this call is the same as in branch 2, so both
                // selectors produce identical chips.
                UiComposables.ArticleTagChip((ArticleTag) list.get(index), composer, 8);
                return;
            }
            case 1: {
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags |= ((o0.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    flags |= ((o0.p_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The element at this position must be a NewAchievement; its text is laid out
                // inside a padded box opened below.
                NewAchievement achievement = (NewAchievement) list.get(index);
                float horizontalPadding = 16;
                // The padding call gets 16 and then 8, applied to a modifier that already carries
                // the fixed colour constant and the shape value.
                a1.q_2 padding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(modifierCompanion, androidx.compose.ui.graphics.a_2.c(4294441468L), g1.h0_2.a), horizontalPadding, 8);
                o0.p_2 composerImpl = (o0.p_2) composer;
                // The box opening runs in a fixed order: measure policy, composite key hash, local
                // map, node creation or reuse, node updates, then materializer content. The same
                // sequence appears for the league zone rows.
                composerImpl.V(733328855);
                t1.s0_2 boxMeasurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.P;
                o0.o1_2 localMap = composerImpl.p();
                v1.l_2.u.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.j(padding);
                // If the composer's a field is not an o0.d_2, rh.j_2.v() is called, and the throw
                // null after it raises a NullPointerException if v returns, so nothing is emitted.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    rh.j_2.v();
                    throw null;
                }
                composerImpl.Y();
                // The O flag chooses between creating a node with nodeFactory and calling k0();
                // both paths continue with the same node updates.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                JobUtils.updateNode(composerImpl, boxMeasurePolicy, v1.k_2.e);
                JobUtils.updateNode(composerImpl, localMap, v1.k_2.d);
                v1.i_2 setCompositeKeyHash = v1.k_2.f;
                // emitAndInsert runs when O is set or when L() differs from the current
                // compositeKeyHash; equalsNullable lets a null from L() count as a difference
                // instead of failing.
                if (composerImpl.O || !AppComposeHelpers.equalsNullable(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                    ComposeUtils.emitAndInsert(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.emitWithInt(composerImpl, materializer, composerImpl, zero, 2058660585);
                // Inside the box: the achievement's name, description and experience.
                b2.g0_2 textStyle = ((ua_2) composerImpl.m(AppTheme.lightColorsProvider)).k;
                // One text call per entry, always three. For example, experience 50 gives the
                // third line "+50 XP", built by plain string concatenation, so a null name or
                // description is passed on unchanged.
                for (String line : new String[]{achievement.getName(), achievement.getDescription(), "+" + achievement.getExperience() + " XP"}) {
                    ta_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                // Closes the box content with false, true, false, false after all three lines are
                // emitted.
                ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags |= ((o0.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    flags |= ((o0.p_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                UiComposables.ArticleTagChip((ArticleTag) list.get(index), composer, 8);
                return;
            }
            case 3: {
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags |= ((o0.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    flags |= ((o0.p_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Draws the title, then the description, each with its own style built on the
                // theme's text styles, with calls sized 16 and 32 placed after each.
                InfoBlock infoBlock = (InfoBlock) list.get(index);
                a1.q_2 titleModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                String title = infoBlock.getTitle();
                m3_2 typographyLocal = AppTheme.lightColorsProvider;
                o0.p_2 composerImpl = (o0.p_2) composer;
                b2.g0_2 titleStyle = ((ua_2) composerImpl.m(typographyLocal)).g;
                // The title uses 24 with a line value of 31.2, a ratio of 1.3. The body below uses
                // 16 with 23.2, a ratio of 1.45.
                long titleFontSize = o2.o_2.P(24);
                long titleLineHeight = o2.o_2.O(31.2d);
                g2.c0_2 titleWeight = g2.c0_2.x;
                // The 48 in the flags slot goes with the non-null titleModifier argument; the
                // description call below passes null there and 0 as flags.
                ta_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), titleFontSize, 0L, titleLineHeight, null, titleStyle, null, titleWeight, null, null), composer, 48, 0, 65532);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), composer);
                String description = infoBlock.getDescription();
                b2.g0_2 bodyStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
                long bodyFontSize = o2.o_2.P(16);
                long bodyLineHeight = o2.o_2.O(23.2d);
                g2.c0_2 bodyWeight = g2.c0_2.r;
                ta_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), bodyFontSize, 0L, bodyLineHeight, null, bodyStyle, null, bodyWeight, null, null), composer, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 32), composer);
                return;
            }
            case 4: {
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags |= ((o0.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    flags |= ((o0.p_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                Chapter chapter = (Chapter) list.get(index);
                // Chapters are numbered from one, so the element at index 0 is shown with number
                // 1; the 3072 flag accompanies the modifier argument.
                AppComposeHelpers.renderInfoCard(chapter.getTitle(), index + 1, chapter.getContent(), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), composer, 3072, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8), composer);
                return;
            }
            case 5: {
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags |= ((o0.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    flags |= ((o0.p_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // flags & 112 keeps only the index bits computed above, then 392 is added. For
                // example, if the index check added 32, the call receives 32 | 392 = 424; the
                // zero-based index is passed through unchanged.
                UiHelpers.LeagueMemberItem((LeagueMember) list.get(index), index, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), composer, flags & 112 | 392, 0);
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
                // Converts to a one-based place: index 9 gives position 10 (the up-zone row),
                // index 19 gives position 20 (the down-zone row), and any other index takes the
                // short branch.
                int position = index + 1;
                a1.h_2 verticalAlignment = a1.b_2.z;
                // A zone divider follows the 10th place (promotion) and the 20th place (demotion)
                if (position != 10) {
                    if (position != 20) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        // Each of the three paths calls V with its own key and ends with t(false),
                        // so a row keeps the same pairing whichever position it has; adding a path
                        // needs the same pair.
                        composerImpl.V(-1978394550);
                        composerImpl.t(false);
                        return;
                    }
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(-1978395964);
                    // Emits a 4 call before the row; the row contains an icon, the label and the
                    // same icon again, with items spaced by the 8 used after the member item.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 4), composerImpl);
                    x.e_2 horizontalArrangement = x.m_2.a;
                    // The 8 here is the same spacing value used after the member item, reused as
                    // the gap between the two icons and the label.
                    x.j_2 spacedBy = new x.j_2(spacing);
                    composerImpl.V(693286680);
                    t1.s0_2 rowMeasurePolicy = x.o1_2.a(spacedBy, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    o0.o1_2 localMap = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    JobUtils.updateNode(composerImpl, rowMeasurePolicy, v1.k_2.e);
                    JobUtils.updateNode(composerImpl, localMap, v1.k_2.d);
                    v1.i_2 setCompositeKeyHash = v1.k_2.f;
                    if (composerImpl.O || !AppComposeHelpers.equalsNullable(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUtils.emitAndInsert(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Row content begins here. Everything from the first icon to applyBooleans
                    // must stay between this call and the close below.
                    ComposeUtils.emitWithInt(composerImpl, materializer, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_down_zone, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                    b2.g0_2 zoneStyle = ((ua_2) composerImpl.m(AppTheme.lightColorsProvider)).k;
                    long zoneFontSize = o2.o_2.P(16);
                    long zoneLineHeight = o2.o_2.O(23.2d);
                    g2.c0_2 zoneWeight = g2.c0_2.x;
                    // The flags value 6 differs from the 0 used in the other text calls in this
                    // method.
                    ta_2.b("Зона понижения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4293871471L), zoneFontSize, 0L, zoneLineHeight, null, zoneStyle, null, zoneWeight, null, null), composerImpl, 6, 0, 65534);
                    androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_down_zone, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                    ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                    // After the row is closed, a 10 call separates the zone marker from the next
                    // member before t(false) ends the keyed group.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10), composerImpl);
                    composerImpl.t(false);
                    return;
                }
                o0.p_2 composerImpl = (o0.p_2) composer;
                // Same structure as the position-20 branch, using the up-zone icon and a different
                // fixed colour constant; keep the two branches in step when changing the layout.
                composerImpl.V(-1978397384);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 4), composerImpl);
                x.e_2 horizontalArrangement = x.m_2.a;
                x.j_2 spacedBy = new x.j_2(spacing);
                composerImpl.V(693286680);
                t1.s0_2 rowMeasurePolicy = x.o1_2.a(spacedBy, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.P;
                o0.o1_2 localMap = composerImpl.p();
                v1.l_2.u.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    rh.j_2.v();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                JobUtils.updateNode(composerImpl, rowMeasurePolicy, v1.k_2.e);
                JobUtils.updateNode(composerImpl, localMap, v1.k_2.d);
                v1.i_2 setCompositeKeyHash = v1.k_2.f;
                if (composerImpl.O || !AppComposeHelpers.equalsNullable(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                    ComposeUtils.emitAndInsert(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.emitWithInt(composerImpl, materializer, composerImpl, zero, 2058660585);
                androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_up_zone, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                b2.g0_2 zoneStyle = ((ua_2) composerImpl.m(AppTheme.lightColorsProvider)).k;
                long zoneFontSize = o2.o_2.P(16);
                long zoneLineHeight = o2.o_2.O(23.2d);
                g2.c0_2 zoneWeight = g2.c0_2.x;
                ta_2.b("Зона повышения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4278429293L), zoneFontSize, 0L, zoneLineHeight, null, zoneStyle, null, zoneWeight, null, null), composerImpl, 6, 0, 65534);
                androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_up_zone, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10), composerImpl);
                composerImpl.t(false);
                return;
            }
            default: {
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags |= ((o0.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    flags |= ((o0.p_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Program is the element type for every selector outside 0–5. Its getProgram()
                // value is looked up through Programs.Companion.getProgramById, and the result and
                // the raw element are both passed to the card with flags 72.
                Program program = (Program) list.get(index);
                ComposeHelpers.ProgramCard(Programs.Companion.getProgramById(program.getProgram()), program, composer, 72);
                // Uses d_2.p with 12, while the other branches use d_2.e with their sizes.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composer);
                return;
            }
        }
    }
}
