/*
 * Supplies composable bodies for the profile area: a search button item, a comments section item,
 * a scrollable menu column holding a lottery info card and a sign-out button, and one styled text
 * line. A caller builds ProfileContentLambda with a variant and a captured value, and h unpacks
 * its three arguments, delegating variants 0 and 1 to itemContent and drawing the rest inline.
 * Each click handler is derived from the captured qh.c_2 and reused from the composer's stored
 * value until that callback changes.
 */
package app.profile.ui;

import app.ui.j0;

import b2.g0_2;

import app.job.d0_2;

import buttons.AppButtonKt;

import com.talretro.R;

import comments.CommentInputKt;

import g1.h0_2;

import g2.c0_2;

import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.l2_2;
import o0.m3_2;
import o0.o1_2;
import o0.r_2;

import animation2.ErrorStatus;
import animation2.PositiveStatus;

import t1.s0_2;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ThemeColors;

import app.compose.s2_2;

import app.ui.content.b0_2;
import app.ui.content.i1_2;

/**
 * Three-argument callback whose body is chosen by variant. 0 and 1 draw lazy-list items, 2 draws
 * the profile menu column from padding values, and any other value draws captured text in an
 * AnimatedVisibility scope. h always returns kotlin.Unit.INSTANCE.
 */
public final class ProfileContentLambda extends rh.k_2 implements qh.f_2 {
    // Selects which composable body this lambda runs.
    public final int variant;
    /**
     * Holds the qh.c_2 event callback for variants 0, 1 and 2, and the String to display for any
     * other variant; each branch casts it to the type it needs.
     */
    public final Object captured;
    /**
     * Read only by the text branch of h, where (changed >> 6) & 14 is passed on as the flags
     * argument of ta_2.b.
     */
    public final int changed;

    public ProfileContentLambda(int changed, int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
        this.changed = changed;
    }

    /**
     * Branches on this.variant rather than a parameter: variant 0 draws a search button, and any
     * other value, which h only sends as 1, draws spacers, a divider, a comments title and a
     * comment input.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, o0.k_2 composer, int changedFlags) {
        zc.b_2 empty = o0.j_2.a;
        a1.n_2 companion = a1.n_2.b;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                mg.p_2.f0(itemScope, "$this$item");
                // 81 masks the flag bits checked here; only when the masked value is exactly 16
                // and D() is true is Q() called and nothing drawn. Example: flags 16 give 16 & 81
                // = 16, so the skip is tried.
                if ((changedFlags & 81) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                a1.q_2 searchModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(companion, 40), 1.0f);
                String searchText = r_2.X0(R.string.search, composer);
                PositiveStatus positiveStatus = PositiveStatus.instance;
                qh.c_2 onEvent = (qh.c_2) captured;
                o0.p_2 composerImpl = (o0.p_2) composer;
                composerImpl.V(1157296644);
                boolean eventChanged = composerImpl.g(onEvent);
                Object remembered = composerImpl.L();
                // Reuses the value returned by L unless g(onEvent) reports a change or that value
                // is the o0.j_2.a marker; only then is a new handler built by j0.t with code 19
                // around onEvent.
                Object onClick = eventChanged || remembered == empty ? j0.t(19, onEvent, composerImpl) : remembered;
                composerImpl.t(false);
                // Search button with PositiveStatus and the localized search string; only the
                // modifier, status, text and click handler differ from the trailing defaults.
                AppButtonKt.AppButton(searchModifier, positiveStatus, searchText, false, false, 0.0f, null, 0.0f, null, 0.0f, null, null, (qh.a_2) onClick, composerImpl, 6, 0, 4088);
                return;
            default:
                mg.p_2.f0(itemScope, "$this$item");
                if ((changedFlags & 81) == 16) {
                    o0.p_2 composerImpl2 = (o0.p_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // One spacing value of 16 serves all three spacers of this section, so changing it
                // changes the gaps above and below the divider and around the title alike.
                float spacing = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, spacing), composer);
                a1.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                o0.p_2 composerImpl3 = (o0.p_2) composer;
                composerImpl3.V(462038903);
                // Reads the theme colours from AppTheme.localColors so the divider takes the
                // surface colour of the current theme.
                ThemeColors themeColors = (ThemeColors) composerImpl3.m(AppTheme.localColors);
                composerImpl3.t(false);
                q9.a_2.h(dividerModifier, 0.0f, themeColors.getSurface(), composer, 6, 2);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, spacing), composer);
                String commentsTitle = r_2.X0(R.string.comments, composer);
                g0_2 titleStyle = ((ua_2) composerImpl3.m(AppTheme.localTypography)).k;
                long sp = o2.o_2.P(24);
                long sp2 = o2.o_2.P(26);
                c0_2 titleWeight = c0_2.x;
                // Title text drawn with values 24 and 26 passed to o2.o_2.P and weight c0_2.x,
                // merged into the typography's k style.
                ta_2.b(commentsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279703835L), sp, 0L, sp2, null, titleStyle, null, titleWeight, null, null), composer, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, spacing), composer);
                a1.q_2 inputModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                qh.c_2 onComment = (qh.c_2) captured;
                composerImpl3.V(1157296644);
                boolean commentChanged = composerImpl3.g(onComment);
                Object rememberedComment = composerImpl3.L();
                // Same reuse rule as the search button, but the send handler is built by s.a_2.p
                // with code 19 around the captured comment callback.
                Object onSend = commentChanged || rememberedComment == empty ? s.a_2.p(19, onComment, composerImpl3) : rememberedComment;
                composerImpl3.t(false);
                CommentInputKt.CommentInput(48, 0, composerImpl3, inputModifier, (qh.c_2) onSend);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, spacing), composerImpl3);
                return;
        }
    }

    /**
     * Variants 0 and 1 both go to itemContent, which tells them apart through this.variant;
     * variant 2 draws the menu column; any other value draws the captured text. The result is
     * always Unit.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) first, (o0.k_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                itemContent((androidx.compose.foundation.lazy.a_2) first, (o0.k_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                x.h1_2 paddingValues = (x.h1_2) first;
                o0.k_2 composer = (o0.k_2) second;
                int intValue = ((Number) third).intValue();
                mg.p_2.f0(paddingValues, "paddingValues");
                // When bits 14 are clear, 4 or 2 is added depending on g(paddingValues). Then 91
                // masks the flags and the body is skipped only when the result is 18. Example:
                // third = 16 with g false gives 18, so Q() may skip; third = 0 with g true gives
                // 4, so drawing goes ahead.
                if ((intValue & 14) == 0) {
                    intValue |= ((o0.p_2) composer).g(paddingValues) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The column scrolls with this state and is inset by the incoming padding values,
                // then padded by 16 through a_2.q.
                s2_2 scrollState = androidx.compose.foundation.a_2.k(composer);
                a1.n_2 companion = a1.n_2.b;
                a1.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.m(companion, scrollState), paddingValues);
                float spacing = 16;
                a1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, 0.0f, spacing, 1);
                x.e_2 topArrangement = x.m_2.a;
                // Places 16 between each child of the outer column; the card column below uses 20
                // instead.
                x.j_2 arrangement = new x.j_2(spacing);
                qh.c_2 onEvent = (qh.c_2) captured;
                o0.p_2 composerImpl2 = (o0.p_2) composer;
                composerImpl2.V(-483455358);
                a1.g_2 startAlignment = a1.b_2.B;
                s0_2 measurePolicy = b0_2.a(arrangement, startAlignment, composerImpl2);
                composerImpl2.V(-1323940314);
                int keyHash = composerImpl2.P;
                o1_2 localMap = composerImpl2.p();
                v1.l_2.u.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Computed once and checked again before the card column, so both columns fail the
                // same way if the composer's applier is not an o0.d_2; the failing branch always
                // ends in a throw.
                boolean validApplier = composerImpl2.a instanceof o0.d_2;
                if (!validApplier) {
                    rh.j_2.v();
                    throw null;
                }
                composerImpl2.Y();
                // When O is set the node is created from nodeFactory, otherwise k0 is called on
                // the existing one.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                v1.i_2 measurePolicySetter = v1.k_2.e;
                d0_2.C(composerImpl2, measurePolicy, measurePolicySetter);
                v1.i_2 localMapSetter = v1.k_2.d;
                d0_2.C(composerImpl2, localMap, localMapSetter);
                v1.i_2 keyHashSetter = v1.k_2.f;
                // The key hash is written when O is set or when the value from L differs from
                // keyHash.
                if (composerImpl2.O || !mg.p_2.W(composerImpl2.L(), keyHash)) {
                    s.a_2.s(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                s.a_2.u(0, materializer, new l2_2(composerImpl2), composerImpl2, 2058660585);
                a1.q_2 profileModifier = androidx.compose.foundation.layout.a_2.q(companion, spacing, 0.0f, 2);
                o0.p_2 composerImpl3 = (o0.p_2) composer;
                composerImpl3.V(1157296644);
                boolean profileChanged = composerImpl3.g(onEvent);
                Object profileRemembered = composerImpl3.L();
                zc.b_2 empty = o0.j_2.a;
                // Each of the six menu rows follows the same pattern with its own stored handler;
                // they differ only in label and in the code passed to j0.e, 15 through 20, while
                // sign-out uses 21.
                Object onProfile = profileChanged || profileRemembered == empty ? j0.e(15, onEvent, composerImpl3) : profileRemembered;
                composerImpl3.t(false);
                mg.p_2.g(profileModifier, "Профиль", (qh.a_2) onProfile, composerImpl3, 54, 0);
                a1.q_2 notificationsModifier = androidx.compose.foundation.layout.a_2.q(companion, spacing, 0.0f, 2);
                composerImpl3.V(1157296644);
                boolean notificationsChanged = composerImpl3.g(onEvent);
                Object notificationsRemembered = composerImpl3.L();
                Object onNotifications = notificationsChanged || notificationsRemembered == empty ? j0.e(16, onEvent, composerImpl3) : notificationsRemembered;
                composerImpl3.t(false);
                mg.p_2.g(notificationsModifier, "Уведомления", (qh.a_2) onNotifications, composerImpl3, 54, 0);
                a1.q_2 securityModifier = androidx.compose.foundation.layout.a_2.q(companion, spacing, 0.0f, 2);
                composerImpl3.V(1157296644);
                boolean securityChanged = composerImpl3.g(onEvent);
                Object securityRemembered = composerImpl3.L();
                Object onSecurity = securityChanged || securityRemembered == empty ? j0.e(17, onEvent, composerImpl3) : securityRemembered;
                composerImpl3.t(false);
                mg.p_2.g(securityModifier, "Безопасность", (qh.a_2) onSecurity, composerImpl3, 54, 0);
                a1.q_2 contactsModifier = androidx.compose.foundation.layout.a_2.q(companion, spacing, 0.0f, 2);
                composerImpl3.V(1157296644);
                boolean contactsChanged = composerImpl3.g(onEvent);
                Object contactsRemembered = composerImpl3.L();
                Object onContacts = contactsChanged || contactsRemembered == empty ? j0.e(18, onEvent, composerImpl3) : contactsRemembered;
                composerImpl3.t(false);
                mg.p_2.g(contactsModifier, "Контакты", (qh.a_2) onContacts, composerImpl3, 54, 0);
                a1.q_2 torroNoModifier = androidx.compose.foundation.layout.a_2.q(companion, spacing, 0.0f, 2);
                composerImpl3.V(1157296644);
                boolean torroNoChanged = composerImpl3.g(onEvent);
                Object torroNoRemembered = composerImpl3.L();
                Object onTorroNo = torroNoChanged || torroNoRemembered == empty ? j0.e(19, onEvent, composerImpl3) : torroNoRemembered;
                composerImpl3.t(false);
                mg.p_2.g(torroNoModifier, "IP Безопасность", (qh.a_2) onTorroNo, composerImpl3, 54, 0);
                a1.q_2 supportModifier = androidx.compose.foundation.layout.a_2.q(companion, spacing, 0.0f, 2);
                composerImpl3.V(1157296644);
                boolean supportChanged = composerImpl3.g(onEvent);
                Object supportRemembered = composerImpl3.L();
                Object onSupport = supportChanged || supportRemembered == empty ? j0.e(20, onEvent, composerImpl3) : supportRemembered;
                composerImpl3.t(false);
                mg.p_2.g(supportModifier, "Техническая поддержка", (qh.a_2) onSupport, composerImpl3, 54, 0);
                // Used both for the gap before the card and as the horizontal content padding of
                // the sign-out button.
                float smallSpacing = 10;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, smallSpacing), composerImpl3);
                // The card gets the ColorPalette.cardBackground background with shape h0_2.a, 16
                // of padding through a_2.q, and 20 between its children.
                a1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(companion, ColorPalette.cardBackground, h0_2.a), spacing, 0.0f, 2);
                x.j_2 cardArrangement = new x.j_2(20);
                composerImpl3.V(-483455358);
                s0_2 cardMeasurePolicy = b0_2.a(cardArrangement, startAlignment, composerImpl3);
                composerImpl3.V(-1323940314);
                // Repeats the outer column's setup for the card, reusing nodeFactory, the three
                // setters and startAlignment taken earlier.
                int cardKeyHash = composerImpl3.P;
                o1_2 cardLocalMap = composerImpl3.p();
                w0.b_2 cardMaterializer = androidx.compose.ui.layout.a_2.j(cardModifier);
                if (!validApplier) {
                    rh.j_2.v();
                    throw null;
                }
                composerImpl3.Y();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory);
                } else {
                    composerImpl3.k0();
                }
                d0_2.C(composerImpl3, cardMeasurePolicy, measurePolicySetter);
                d0_2.C(composerImpl3, cardLocalMap, localMapSetter);
                if (composerImpl3.O || !mg.p_2.W(composerImpl3.L(), cardKeyHash)) {
                    s.a_2.s(cardKeyHash, composerImpl3, cardKeyHash, keyHashSetter);
                }
                s.a_2.u(0, cardMaterializer, new l2_2(composerImpl3), composerImpl3, 2058660585);
                float cardSpacing = 25;
                // s.a_2.i takes the 25 card spacing and returns the text of R.string.lottery_new,
                // which is then drawn as a title.
                String lotteryTitle = s.a_2.i(companion, cardSpacing, composerImpl3, R.string.lottery_new, composerImpl3);
                m3_2 localTypography = AppTheme.localTypography;
                g0_2 titleStyle = ((ua_2) composerImpl3.m(localTypography)).h;
                long sp = o2.o_2.P(20);
                long sp2 = o2.o_2.P(26);
                c0_2 titleWeight = c0_2.x;
                // Titles use values 20 and 26 with weight c0_2.x over style h; bodies below use 14
                // and 24 with weight c0_2.r over style k.
                ta_2.b(lotteryTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279703835L), sp, 0L, sp2, null, titleStyle, null, titleWeight, null, null), composerImpl3, 0, 0, 65534);
                String lotteryBody = r_2.X0(R.string.lottery_body_new, composerImpl3);
                g0_2 bodyStyle = ((ua_2) composerImpl3.m(localTypography)).k;
                long sp3 = o2.o_2.P(14);
                long sp4 = o2.o_2.P(24);
                c0_2 bodyWeight = c0_2.r;
                ta_2.b(lotteryBody, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279703835L), sp3, 0L, sp4, null, bodyStyle, null, bodyWeight, null, null), composerImpl3, 0, 0, 65534);
                // Same call shape as the first title, with 30 in place of 25.
                String lotteryOutTitle = s.a_2.i(companion, 30, composerImpl3, R.string.lottery_out_new, composerImpl3);
                g0_2 outTitleStyle = ((ua_2) composerImpl3.m(localTypography)).h;
                long sp5 = o2.o_2.P(20);
                long sp6 = o2.o_2.P(26);
                ta_2.b(lotteryOutTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279703835L), sp5, 0L, sp6, null, outTitleStyle, null, titleWeight, null, null), composerImpl3, 0, 0, 65534);
                String lotteryOutBody = r_2.X0(R.string.lottery_out_body_new, composerImpl3);
                g0_2 outBodyStyle = ((ua_2) composerImpl3.m(localTypography)).k;
                long sp7 = o2.o_2.P(14);
                long sp8 = o2.o_2.P(24);
                ta_2.b(lotteryOutBody, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279703835L), sp7, 0L, sp8, null, outBodyStyle, null, bodyWeight, null, null), composerImpl3, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, cardSpacing), composerImpl3);
                // Closes the card column in the same four-step pattern used for the outer column
                // at the end, so the sign-out button that follows sits in the outer column rather
                // than inside the card.
                composerImpl3.t(false);
                composerImpl3.t(true);
                composerImpl3.t(false);
                composerImpl3.t(false);
                String signOutText = r_2.X0(R.string.sign_out, composerImpl3);
                ErrorStatus errorStatus = ErrorStatus.instance;
                a1.q_2 signOutModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), spacing, 0.0f, 2);
                g0_2 signOutBaseStyle = ((ua_2) composerImpl3.m(localTypography)).k;
                g0_2 signOutStyle = g0_2.a(0, 16646137, 0L, o2.o_2.P(15), 0L, o2.o_2.P(18), null, signOutBaseStyle, null, bodyWeight, null, null);
                float verticalPadding = 8;
                // Padding of 10 horizontally and 8 vertically inside the sign-out button.
                i1_2 contentPadding = new i1_2(smallSpacing, verticalPadding, smallSpacing, verticalPadding);
                composerImpl3.V(1157296644);
                boolean signOutChanged = composerImpl3.g(onEvent);
                Object signOutRemembered = composerImpl3.L();
                Object onSignOut = signOutChanged || signOutRemembered == empty ? j0.e(21, onEvent, composerImpl3) : signOutRemembered;
                composerImpl3.t(false);
                // Sign-out button with ErrorStatus, full width with 16 of padding, a style built
                // from 15 and 18, and a handler built by j0.e with code 21.
                AppButtonKt.AppButton(signOutModifier, errorStatus, signOutText, false, false, 0.0f, null, 0.0f, null, 0.0f, contentPadding, signOutStyle, (qh.a_2) onSignOut, composerImpl3, 6, 6, 1016);
                // Closes the outer column with the same false, true, false, false sequence used
                // for the card.
                s.a_2.A(composerImpl3, false, true, false, false);
                return unit;
            default:
                s.j0 animatedVisibilityScope = (s.j0) first;
                o0.k_2 composer2 = (o0.k_2) second;
                ((Number) third).intValue();
                mg.p_2.f0(animatedVisibilityScope, "$this$AnimatedVisibility");
                // In this branch the captured value must be a String; any other type fails the
                // cast.
                String str = (String) captured;
                m3_2 typographyLocal = AppTheme.localTypography;
                g0_2 textStyle = ((ua_2) ((o0.p_2) composer2).m(typographyLocal)).k;
                long fontSize = o2.o_2.P(16);
                long lineHeight = o2.o_2.O(23.2d);
                c0_2 textWeight = c0_2.r;
                // Drawn with 16 and 23.2 passed to o2.o_2.P and o2.o_2.O, weight c0_2.r over
                // typography style k. Example: changed = 384 gives 384 >> 6 = 6 and 6 & 14 = 6 as
                // the flags.
                ta_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4278849833L), fontSize, 0L, lineHeight, null, textStyle, null, textWeight, null, null), composer2, (this.changed >> 6) & 14, 0, 65534);
                return unit;
        }
    }
}
