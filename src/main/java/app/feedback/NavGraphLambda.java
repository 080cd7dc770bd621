/*
 * Stands in for several small one-argument functions, each chosen by kind inside invoke. Kinds 0
 * and 1 return the int value of a Number argument unchanged. Kinds 2, 3 and 4 set a flag on a
 * PopUpToOptions through applyPopUpTo. Every other kind treats its argument as a NavGraphBuilder
 * and registers the app's routes with their screens. Callers choose a behavior by picking one of
 * the static instances, whose kinds are fixed.
 */
package app.feedback;

import app.account.AppComposeHelpers;
import kotlin.Unit;
import app.functions.EventHandler;
import app.internal.FunctionImpl;
import app.nav.NavGraphBuilder;
import app.nav.PopUpToOptions;
import app.navgraph.NavRoutes;
import app.navigation.ArgumentRoute;
import app.navigation.CourseRoute;
import app.navigation.NewPost;
import app.navigation.PathRoute;
import app.navigation.RootRoute;

public final class NavGraphLambda extends FunctionImpl implements EventHandler {
    /**
     * kind 0 acts as an identity on integers: invoke returns the Number's int value, boxed.
     */
    public static final NavGraphLambda popUpToNone = new NavGraphLambda(0);
    /**
     * Also an integer identity, since kind 1 takes the same path as kind 0.
     */
    public static final NavGraphLambda popUpToInclusive = new NavGraphLambda(1);
    /**
     * kind 2 sets saveState on the PopUpToOptions it receives.
     */
    public static final NavGraphLambda popUpToSaveState = new NavGraphLambda(2);
    /**
     * kind 3 sets saveState just like popUpToSaveState; it leaves inclusive untouched.
     */
    public static final NavGraphLambda popUpToSingleTop = new NavGraphLambda(3);
    /**
     * kind 5 falls to the default branch of invoke, so this instance builds the navigation graph
     * rather than configuring popUpTo.
     */
    public static final NavGraphLambda popUpToAll = new NavGraphLambda(5);

    // Selects which of the merged lambda bodies runs
    public final int kind;

    /**
     * Changes the options in place. Kinds 2 and 3 set saveState; any other kind, including 4, sets
     * inclusive. Each branch first passes the receiver to checkParameterNotNull under the name
     * $this$popUpTo.
     */
    public final void applyPopUpTo(PopUpToOptions options) {
        int i = this.kind;
        PopUpToOptions popUpTo = options;
        switch (i) {
            case 2:
                AppComposeHelpers.checkParameterNotNull(popUpTo, "$this$popUpTo");
                popUpTo.saveState = true;
                break;
            case 3:
                AppComposeHelpers.checkParameterNotNull(popUpTo, "$this$popUpTo");
                popUpTo.saveState = true;
                break;
            default:
                AppComposeHelpers.checkParameterNotNull(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                break;
        }
    }

    public NavGraphLambda(int i) {
        // Arity 1 matches the single argument that invoke takes for every kind.
        super(1);
        this.kind = i;
    }

    @Override // app.functions.EventHandler
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                // Returns the Number's int value boxed as an Integer; for example, an argument of
                // 3L yields 3.
                int iIntValue = ((Number) obj).intValue();
                switch (i) {
                    case 0:
                    default:
                        return iIntValue;
                }
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                switch (i) {
                    case 0:
                    default:
                        return iIntValue2;
                }
            case 2:
                applyPopUpTo((PopUpToOptions) obj);
                return unit;
            case 3:
                applyPopUpTo((PopUpToOptions) obj);
                return unit;
            case 4:
                applyPopUpTo((PopUpToOptions) obj);
                return unit;
            default:
                // Any kind outside 0 to 4 builds the graph. The builder goes through
                // checkParameterNotNull as $this$NavHost before any destination is added.
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                AppComposeHelpers.checkParameterNotNull(navHost, "$this$NavHost");
                // Fixed routes pass null for the argument list and the trailing value 6. Each
                // route string is paired with one screen lambda from ComposableSingletons.
                NavRoutes.addDestination(navHost, "profile", null, ComposableSingletons.profileScreen, 6);
                NavRoutes.addDestination(navHost, "add_funds", null, ComposableSingletons.addFundsScreen, 6);
                NavRoutes.addDestination(navHost, "main", null, ComposableSingletons.mainScreen, 6);
                NavRoutes.addDestination(navHost, "balance", null, ComposableSingletons.balanceScreen, 6);
                NavRoutes.addDestination(navHost, "transfer_funds", null, ComposableSingletons.transferFundsScreen, 6);
                NavRoutes.addDestination(navHost, "add_exp", null, ComposableSingletons.addExpScreen, 6);
                NavRoutes.addDestination(navHost, "points_history", null, ComposableSingletons.pointsHistoryScreen, 6);
                NavRoutes.addDestination(navHost, "bonus_program", null, ComposableSingletons.bonusProgramScreen, 6);
                NavRoutes.addDestination(navHost, "team", null, ComposableSingletons.teamScreen, 6);
                NavRoutes.addDestination(navHost, "operations_history", null, ComposableSingletons.syviDorScreen, 6);
                NavRoutes.addDestination(navHost, "requests", null, ComposableSingletons.requestsScreen, 6);
                NavRoutes.addDestination(navHost, "settings", null, ComposableSingletons.settingsScreen, 6);
                NavRoutes.addDestination(navHost, "ip_security", null, ComposableSingletons.torroNoScreen, 6);
                NavRoutes.addDestination(navHost, "support", null, ComposableSingletons.supportScreen, 6);
                NavRoutes.addDestination(navHost, "edit_contacts", null, ComposableSingletons.editContactsScreen, 6);
                NavRoutes.addDestination(navHost, "edit_notifications", null, ComposableSingletons.editNotificationsScreen, 6);
                NavRoutes.addDestination(navHost, "edit_profile", null, ComposableSingletons.editProfileScreen, 6);
                NavRoutes.addDestination(navHost, "security", null, ComposableSingletons.securityScreen, 6);
                NavRoutes.addDestination(navHost, "glue_accounts", null, ComposableSingletons.glueAccountsScreen, 6);
                NavRoutes.addDestination(navHost, "menu", null, ComposableSingletons.menuScreen, 6);
                NavRoutes.addDestination(navHost, "knowledge", null, ComposableSingletons.knowledgeScreen, 6);
                NavRoutes.addDestination(navHost, "news", null, ComposableSingletons.newsScreen, 6);
                NavRoutes.addDestination(navHost, "courses", null, ComposableSingletons.coursesScreen, 6);
                NavRoutes.addDestination(navHost, "achievements", null, ComposableSingletons.achievementsScreen, 6);
                NavRoutes.addDestination(navHost, "leagues", null, ComposableSingletons.leaguesScreen, 6);
                NavRoutes.addDestination(navHost, "topics", null, ComposableSingletons.topicsScreen, 6);
                NavRoutes.addDestination(navHost, "subscription", null, ComposableSingletons.subscriptionScreen, 6);
                // Routes with an {id} placeholder pass an argument list and the trailing value 4,
                // instead of null and 6.
                NavRoutes.addDestination(navHost, "article/{id}", RootRoute.ARGUMENTS, ComposableSingletons.articleScreen, 4);
                // The argument list for course/{id} depends on CourseRoute.helper.kind when the
                // graph is built: 0 selects CourseRoute.courses, any other value selects
                // ArgumentRoute.PARAMETERS. course_preview/{id} gets PathRoute.paths in both
                // cases.
                switch (CourseRoute.helper.kind) {
                    case 0:
                        NavRoutes.addDestination(navHost, "course/{id}", CourseRoute.courses, ComposableSingletons.courseScreen, 4);
                        NavRoutes.addDestination(navHost, "course_preview/{id}", PathRoute.paths, ComposableSingletons.coursePreviewScreen, 4);
                        break;
                    default:
                        NavRoutes.addDestination(navHost, "course/{id}", ArgumentRoute.PARAMETERS, ComposableSingletons.courseScreen, 4);
                        NavRoutes.addDestination(navHost, "course_preview/{id}", PathRoute.paths, ComposableSingletons.coursePreviewScreen, 4);
                        break;
                }
                // The same choice for posts, keyed on ArgumentRoute.DEFAULT_PAGING.kind: 0 gives
                // post/{id} CourseRoute.courses, any other value gives ArgumentRoute.PARAMETERS.
                // new_post/{id} uses NewPost.posts either way.
                switch (ArgumentRoute.DEFAULT_PAGING.kind) {
                    case 0:
                        NavRoutes.addDestination(navHost, "post/{id}", CourseRoute.courses, ComposableSingletons.postScreen, 4);
                        NavRoutes.addDestination(navHost, "new_post/{id}", NewPost.posts, ComposableSingletons.newPostScreen, 4);
                        break;
                    default:
                        NavRoutes.addDestination(navHost, "post/{id}", ArgumentRoute.PARAMETERS, ComposableSingletons.postScreen, 4);
                        NavRoutes.addDestination(navHost, "new_post/{id}", NewPost.posts, ComposableSingletons.newPostScreen, 4);
                        break;
                }
                return unit;
        }
    }
}
