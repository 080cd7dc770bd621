/*
 * Serves as one two-argument composable body for many screens. Variant 0 draws a small clickable
 * box showing $tabIndex. Every other variant casts $this_Screen to one view model type and calls
 * that screen's composable. invoke unboxes the flags and forwards them to render, which does the
 * dispatch. For variants 1 and up, $tabIndex is used as the caller's change flags, sent through d1
 * with the lowest bit set, and $$default passes through unchanged. The variant chosen at
 * construction must match the runtime type of $this_Screen, or the cast in render throws
 * ClassCastException.
 */
package com.talretro.ui.components;

import com.talretro.ui.screen.achievements.AchievementsViewModel;
import com.talretro.ui.screen.add_exp.AddExpViewModel;
import com.talretro.ui.screen.add_funds.AddFundsViewModel;
import com.talretro.ui.screen.competition.CompetitionViewModel;
import com.talretro.ui.screen.courses.CoursesViewModel;
import com.talretro.ui.screen.glue.GlueAccountViewModel;
import com.talretro.ui.screen.knowledge.KnowledgeViewModel;
import com.talretro.ui.screen.menu.MenuViewModel;
import com.talretro.ui.screen.news.NewsViewModel;
import com.talretro.ui.screen.points_history.PointsHistoryViewModel;
import com.talretro.ui.screen.profile.ProfileViewModel;
import com.talretro.ui.screen.subscription.SubViewModel;
import com.talretro.ui.screen.tab_balance.BalanceViewModel;
import com.talretro.ui.screen.tab_bonus_program.BonusProgramViewModel;
import com.talretro.ui.screen.tab_history.SyviDorViewModel;
import com.talretro.ui.screen.tab_main.MainViewModel;
import com.talretro.ui.screen.tab_requests.RequestsViewModel;
import com.talretro.ui.screen.tab_settings.SettingsViewModel;
import com.talretro.ui.screen.tab_settings.contacts.ContactsViewModel;
import com.talretro.ui.screen.tab_settings.edit_profile.EditProfileViewModel;
import com.talretro.ui.screen.tab_settings.ip_security.TorroNoViewModel;
import com.talretro.ui.screen.tab_settings.notifications.NotificationsViewModel;
import com.talretro.ui.screen.tab_settings.security.SecurityViewModel;
import com.talretro.ui.screen.tab_settings.support.SupportViewModel;
import com.talretro.ui.screen.tab_team.TeamViewModel;
import com.talretro.ui.screen.topic.TopicViewModel;
import com.talretro.ui.screen.transfer_funds.TransferFundsViewModel;

import app.ui.common.UiHelpers;
import app.ui.util.UiComposables;
import app.account.AppComposeHelpers;
import home.MainScreenKt;
import app.theme.AppTheme;

import ui.compose.h3_2;
import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.l2_2;

public final class ScreenContent extends rh.k_2 implements qh.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    /**
     * For variant 0 this is a qh.c_2 handler; for the other variants it is the view model of the
     * chosen screen. It is cast again on every render pass.
     */
    public final Object $this_Screen;
    /**
     * In variant 0 this value is both the displayed label and a cache key of the click action. In
     * every other variant it is combined with 1 and passed through d1 as flags.
     */
    public final int $tabIndex;
    /**
     * Forwarded unchanged as the last argument of each screen composable in variants 1 and up.
     */
    public final int $$default;

    /**
     * Any variant outside 0 to 26, including negatives, lands in the default branch.
     */
    public ScreenContent(Object target, int tabIndex, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$this_Screen = target;
        this.$tabIndex = tabIndex;
        this.$$default = defaults;
    }

    /**
     * All 28 cases run the same line, so variant has no effect here. A null obj2 throws
     * NullPointerException on unboxing, and the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 2:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 3:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 4:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 5:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 6:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 7:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 8:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 9:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 10:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 11:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 12:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 13:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 14:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 15:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 16:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 17:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 18:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 19:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 20:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 21:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 22:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 23:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 24:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 25:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            case 26:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            default:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    /**
     * composer is cast to o0.p_2 only in variant 0, so the screen branches pass any o0.k_2
     * straight through.
     */
    public final void render(o0.k_2 composer, int i) {
        switch (this.variant) {
            case 0: {
                o0.p_2 composer2 = (o0.p_2) composer;
                // When i & 11 is 2 and D() is true, only Q() runs. For example, i = 10 gives 10 &
                // 11 = 10, so the box is built.
                if ((i & 11) != 2 || !composer2.D()) {
                    a1.n_2 modifierCompanion = a1.n_2.b;
                    // The box modifier starts from d_2.m with 48 and 34, and the click action is
                    // added on top of that sized modifier.
                    a1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 48, 34);
                    // Requires $this_Screen to be a qh.c_2 whenever variant is 0.
                    qh.c_2 eventHandler = (qh.c_2) this.$this_Screen;
                    // Boxing the index lets g compare it as an object key, alongside the handler.
                    Integer num = Integer.valueOf(this.$tabIndex);
                    composer2.V(511388516);
                    boolean handlerChanged = composer2.g(eventHandler);
                    // Uses | rather than ||, so g also runs for num when the handler has already
                    // changed, and every pass makes the same two calls. The action is rebuilt when
                    // either key changed or the slot holds the o0.j_2.a marker.
                    boolean changed = composer2.g(num) | handlerChanged;
                    Object remembered = composer2.L();
                    if (changed || remembered == o0.j_2.a) {
                        // The action captures the current $tabIndex, the constant 1 and the
                        // handler. Because both are keys, a cached action cannot keep an earlier
                        // index or handler.
                        remembered = new h3_2(this.$tabIndex, 1, eventHandler);
                        composer2.h0(remembered);
                    }
                    composer2.t(false);
                    a1.q_2 clickableModifier = androidx.compose.foundation.a_2.j(sizedModifier, (qh.a_2) remembered);
                    composer2.V(733328855);
                    // x.w_2.c with a1.b_2.a and false gives the measure policy that the first
                    // setter call below installs on the node.
                    t1.s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, composer2);
                    composer2.V(-1323940314);
                    int compositeKey = composer2.P;
                    o0.o1_2 localMap = composer2.p();
                    v1.j_2 factory = v1.k_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.j(clickableModifier);
                    // When composer2.a is not an o0.d_2, rh.j_2.v() runs and the method ends by
                    // throwing, and no node is emitted.
                    if (!(composer2.a instanceof o0.d_2)) {
                        rh.j_2.v();
                        throw null;
                    }
                    composer2.Y();
                    // O chooses between building the node through factory and calling k0().
                    if (composer2.O) {
                        composer2.o(factory);
                    } else {
                        composer2.k0();
                    }
                    bi.d0_2.C(composer2, measurePolicy, v1.k_2.e);
                    bi.d0_2.C(composer2, localMap, v1.k_2.d);
                    v1.i_2 setter = v1.k_2.f;
                    // compositeKey is written only when O is set or the stored value differs from
                    // it.
                    if (composer2.O || !AppComposeHelpers.areEqual(composer2.L(), compositeKey)) {
                        s.a_2.s(compositeKey, composer2, compositeKey, setter);
                    }
                    // s.a_2.u receives a new l2_2 wrapping composer2 on each pass, before the
                    // label is emitted.
                    s.a_2.u(0, content, new l2_2(composer2), composer2, 2058660585);
                    // The label's modifier adds a1.b_2.d to the plain a1.n_2.b, not to the
                    // clickable modifier, so the label itself carries no click action.
                    a1.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, a1.b_2.d);
                    // Shows the raw number with no offset: 3 becomes "3" and -1 becomes "-1".
                    String label = String.valueOf(this.$tabIndex);
                    b2.g0_2 textStyle = ((ua_2) composer2.m(AppTheme.LocalTypography)).k;
                    long sp = o2.o_2.P(14);
                    long lineHeight = o2.o_2.O(18.2d);
                    g2.c0_2 fontWeight = g2.c0_2.r;
                    // The style starts from typography entry k and overrides parts of it with the
                    // values passed here.
                    b2.g0_2 style = b2.g0_2.a(3, 16613368, androidx.compose.ui.graphics.a_2.c(4278190080L), sp, 0L, lineHeight, null, textStyle, null, fontWeight, null, null);
                    // m2.i_2(3) goes in the tenth slot, and the flags argument is 0, so ta_2.b
                    // gets no change information from this caller.
                    ta_2.b(label, alignedModifier, 0L, 0L, null, null, null, 0L, null, new m2.i_2(3), 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65020);
                    s.a_2.A(composer2, false, true, false, false);
                    return;
                }
                composer2.Q();
                return;
            }
            // Each of variants 1 to 26 pairs one view model type with one screen composable. A
            // mismatch throws ClassCastException, for example variant 1 given a NewsViewModel.
            case 1:
                // $tabIndex | 1 sets the lowest bit before d1, so 4 becomes 5 and 5 stays 5. The i
                // passed to render is not forwarded.
                AppComposeHelpers.renderAchievementsRoute((AchievementsViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 2:
                UiComposables.AddExpScreen((AddExpViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 3:
                AppComposeHelpers.AddFundsScreen((AddFundsViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 4:
                UiComposables.CompetitionScreen((CompetitionViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 5:
                UiComposables.CoursesScreen((CoursesViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 6:
                AppComposeHelpers.renderGlueAccountRoute((GlueAccountViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 7:
                UiComposables.KnowledgeScreen((KnowledgeViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 8:
                AppComposeHelpers.MenuScreen((MenuViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 9:
                AppComposeHelpers.renderNewsRoute((NewsViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 10:
                UiComposables.PointsHistoryScreen((PointsHistoryViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 11:
                UiComposables.ProfileScreen((ProfileViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 12:
                UiComposables.SubscriptionScreen((SubViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 13:
                AppComposeHelpers.BalanceScreen((BalanceViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 14:
                UiComposables.BonusProgramScreen((BonusProgramViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 15:
                AppComposeHelpers.SyviDorScreen((SyviDorViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 16:
                // The only target that is not in AppComposeHelpers, UiComposables or UiHelpers.
                MainScreenKt.MainScreen((MainViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 17:
                UiHelpers.OverviewRoute((RequestsViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 18:
                UiComposables.SettingsScreen((SettingsViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 19:
                UiHelpers.ContactsRoute((ContactsViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 20:
                UiComposables.EditProfileScreen((EditProfileViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 21:
                UiHelpers.TorroNoRoute((TorroNoViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 22:
                AppComposeHelpers.renderNotificationsRoute((NotificationsViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 23:
                UiHelpers.SecurityRoute((SecurityViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 24:
                AppComposeHelpers.renderSupportRoute((SupportViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 25:
                UiHelpers.TeamScreen((TeamViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            case 26:
                AppComposeHelpers.renderTopicRoute((TopicViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
            // Covers variant 27 and any unlisted value, so an unexpected variant ends up here and
            // casts $this_Screen to TransferFundsViewModel.
            default:
                UiHelpers.TransferFundsScreen((TransferFundsViewModel) this.$this_Screen, composer, o0.r_2.d1(this.$tabIndex | 1), this.$$default);
                return;
        }
    }
}
