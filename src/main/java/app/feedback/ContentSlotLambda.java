/*
 * Draws the screen for one navigation destination, chosen by a fixed variant number set when the
 * instance is built. The thirty shared instances slot0 to slot29 are created in the static block
 * and wrapped by ComposableSingletons. invoke casts its first two arguments, hands them to render
 * and returns Unit. render null-checks the entry in every branch, then calls one screen or route
 * composable. Five branches first read an "id" from the entry's arguments and pass it as the
 * screen's first argument.
 */
package app.feedback;

import android.os.BaseBundle;

import app.account.AppComposeHelpers;
import app.ui.util.UiComposables;
import app.ui.common.UiHelpers;

import home.MainScreenKt;

import nav.NavBackStackEntry;

import runtime.Composer;

import functions.TernaryFunction;

import support.FunctionImpl;

import kotlin.Unit;

public final class ContentSlotLambda extends FunctionImpl implements TernaryFunction {

    /**
     * These are the instances for variants 0 to 29, built once. Because variant is final, each
     * shared instance always draws the same screen.
     */
    public static final ContentSlotLambda slot0;
    public static final ContentSlotLambda slot1;
    public static final ContentSlotLambda slot2;
    public static final ContentSlotLambda slot3;
    public static final ContentSlotLambda slot4;
    public static final ContentSlotLambda slot5;
    public static final ContentSlotLambda slot6;
    public static final ContentSlotLambda slot7;
    public static final ContentSlotLambda slot8;
    public static final ContentSlotLambda slot9;
    public static final ContentSlotLambda slot10;
    public static final ContentSlotLambda slot11;
    public static final ContentSlotLambda slot12;
    public static final ContentSlotLambda slot13;
    public static final ContentSlotLambda slot14;
    public static final ContentSlotLambda slot15;
    public static final ContentSlotLambda slot16;
    public static final ContentSlotLambda slot17;
    public static final ContentSlotLambda slot18;
    public static final ContentSlotLambda slot19;
    public static final ContentSlotLambda slot20;
    public static final ContentSlotLambda slot21;
    public static final ContentSlotLambda slot22;
    public static final ContentSlotLambda slot23;
    public static final ContentSlotLambda slot24;
    public static final ContentSlotLambda slot25;
    public static final ContentSlotLambda slot26;
    public static final ContentSlotLambda slot27;
    public static final ContentSlotLambda slot28;
    public static final ContentSlotLambda slot29;
    /**
     * Selects the branch of render. Values above 29 or below 0 fall into the default branch and
     * draw the points history screen.
     */
    public final int variant;

    static {
        slot0 = new ContentSlotLambda(0);
        slot1 = new ContentSlotLambda(1);
        slot2 = new ContentSlotLambda(2);
        slot3 = new ContentSlotLambda(3);
        slot4 = new ContentSlotLambda(4);
        slot5 = new ContentSlotLambda(5);
        slot6 = new ContentSlotLambda(6);
        slot7 = new ContentSlotLambda(7);
        slot8 = new ContentSlotLambda(8);
        slot9 = new ContentSlotLambda(9);
        slot10 = new ContentSlotLambda(10);
        slot11 = new ContentSlotLambda(11);
        slot12 = new ContentSlotLambda(12);
        slot13 = new ContentSlotLambda(13);
        slot14 = new ContentSlotLambda(14);
        slot15 = new ContentSlotLambda(15);
        slot16 = new ContentSlotLambda(16);
        slot17 = new ContentSlotLambda(17);
        slot18 = new ContentSlotLambda(18);
        slot19 = new ContentSlotLambda(19);
        slot20 = new ContentSlotLambda(20);
        slot21 = new ContentSlotLambda(21);
        slot22 = new ContentSlotLambda(22);
        slot23 = new ContentSlotLambda(23);
        slot24 = new ContentSlotLambda(24);
        slot25 = new ContentSlotLambda(25);
        slot26 = new ContentSlotLambda(26);
        slot27 = new ContentSlotLambda(27);
        slot28 = new ContentSlotLambda(28);
        slot29 = new ContentSlotLambda(29);
    }

    /**
     * Passes 3 to FunctionImpl, the same count as the parameters invoke takes.
     */
    public ContentSlotLambda(int i2) {
        super(3);
        this.variant = i2;
    }

    /**
     * Draws at most one composable per call. The id-based branches return without drawing when the
     * entry has no arguments. Nothing is kept between calls, so one instance can serve every entry
     * of its route.
     */
    public final void render(NavBackStackEntry it, Composer composer2) {
        switch (this.variant) {
            case 0:
                // Every branch passes the entry to the same null check before composing, even
                // branches that never read the entry afterwards.
                AppComposeHelpers.checkParameterNotNull(it, "it");
                UiComposables.ProfileScreen(null, composer2, 0, 1);
                return;
            case 1:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                AppComposeHelpers.renderSyviDorRoute(null, composer2, 0, 1);
                return;
            case 2:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                UiHelpers.OverviewRoute(null, composer2, 0, 1);
                return;
            case 3:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                UiComposables.SettingsScreen(null, composer2, 0, 1);
                return;
            case 4:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                UiHelpers.TorroNoRoute(null, composer2, 0, 1);
                return;
            case 5:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                AppComposeHelpers.renderSupportRoute(null, composer2, 0, 1);
                return;
            case 6:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                UiHelpers.ContactsRoute(null, composer2, 0, 1);
                return;
            case 7:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                AppComposeHelpers.renderNotificationsRoute(null, composer2, 0, 1);
                return;
            case 8:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                UiComposables.EditProfileScreen(null, composer2, 0, 1);
                return;
            case 9:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                UiHelpers.SecurityRoute(null, composer2, 0, 1);
                return;
            case 10:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                AppComposeHelpers.renderGlueAccountRoute(null, composer2, 0, 1);
                return;
            case 11:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                AppComposeHelpers.renderAddFundsRoute(null, composer2, 0, 1);
                return;
            case 12:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                AppComposeHelpers.renderMenuRoute(null, composer2, 0, 1);
                return;
            case 13:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                UiComposables.KnowledgeScreen(null, composer2, 0, 1);
                return;
            case 14:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                AppComposeHelpers.renderNewsRoute(null, composer2, 0, 1);
                return;
            case 15:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                UiComposables.CoursesScreen(null, composer2, 0, 1);
                return;
            case 16:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                AppComposeHelpers.renderAchievementsRoute(null, composer2, 0, 1);
                return;
            case 17:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                UiComposables.CompetitionScreen(null, composer2, 0, 1);
                return;
            case 18:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                AppComposeHelpers.renderTopicRoute(null, composer2, 0, 1);
                return;
            case 19:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                UiComposables.SubscriptionScreen(null, composer2, 0, 1);
                return;
            case 20:
                // Destinations with an id read it from the entry's arguments.
                AppComposeHelpers.checkParameterNotNull(it, "it");
                // getArguments may return null, so the id is held in a nullable Integer. With no
                // bundle, valueOf is null and nothing is drawn.
                BaseBundle arguments2 = it.getArguments();
                // BaseBundle.getInt returns 0 when the key is absent. A bundle without "id" still
                // yields 0 and draws ArticleScreen(0); only a missing bundle skips the screen.
                Integer valueOf = arguments2 != null ? Integer.valueOf(arguments2.getInt("id")) : null;
                if (valueOf != null) {
                    // The id-taking calls put the id first and end with 2, where the id-less calls
                    // end with 1.
                    UiComposables.ArticleScreen(Integer.valueOf(valueOf.intValue()), null, composer2, 0, 2);
                }
                return;
            case 21:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                BaseBundle arguments3 = it.getArguments();
                // Works like the article branch: arguments {id=7} draw renderCourseRoute(7), and
                // no arguments draw nothing.
                Integer valueOf2 = arguments3 != null ? Integer.valueOf(arguments3.getInt("id")) : null;
                if (valueOf2 != null) {
                    AppComposeHelpers.renderCourseRoute(Integer.valueOf(valueOf2.intValue()), null, composer2, 0, 2);
                }
                return;
            case 22:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                // Main screen takes no id, so it draws for every entry of its route.
                MainScreenKt.MainScreen(null, composer2, 0, 1);
                return;
            case 23:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                BaseBundle arguments4 = it.getArguments();
                // Course preview follows the same id rule: a bundle that lacks the key gives id 0
                // and still draws.
                Integer valueOf3 = arguments4 != null ? Integer.valueOf(arguments4.getInt("id")) : null;
                if (valueOf3 != null) {
                    AppComposeHelpers.renderCoursePreviewRoute(Integer.valueOf(valueOf3.intValue()), null, composer2, 0, 2);
                }
                return;
            case 24:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                BaseBundle arguments5 = it.getArguments();
                Integer valueOf4 = arguments5 != null ? Integer.valueOf(arguments5.getInt("id")) : null;
                // As above, the post route is skipped only when the entry carries no arguments
                // bundle.
                if (valueOf4 != null) {
                    AppComposeHelpers.renderPostRoute(Integer.valueOf(valueOf4.intValue()), null, composer2, 0, 2);
                }
                return;
            case 25:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                BaseBundle arguments6 = it.getArguments();
                // Unlike the branches above, this one reads the id with getLong and never skips. A
                // missing bundle passes a null id to NewPostScreen, and a bundle without "id"
                // passes 0L.
                UiComposables.NewPostScreen(arguments6 != null ? Long.valueOf(arguments6.getLong("id")) : null, null, composer2, 0, 2);
                return;
            case 26:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                AppComposeHelpers.renderBalanceRoute(null, composer2, 0, 1);
                return;
            case 27:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                UiHelpers.TransferFundsRoute(null, composer2, 0, 1);
                return;
            case 28:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                UiComposables.AddExpScreen(null, composer2, 0, 1);
                return;
            // The default branch serves variant 29 and any out-of-range value, so a new variant
            // needs its own case placed before this default.
            default:
                AppComposeHelpers.checkParameterNotNull(it, "it");
                UiComposables.PointsHistoryScreen(null, composer2, 0, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object backStackEntry, Object composer, Object obj) {
        // The first argument is cast to NavBackStackEntry and the second to Composer, so other
        // types throw ClassCastException before anything is drawn. The third argument must be a
        // Number, and its int value is not passed to render.
        NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) obj).intValue();
        render(it, composer2);
        return Unit.INSTANCE;
    }
}
