/*
 * Builds, once per class load, the composable wrappers that the navigation graph hands to each
 * destination. The static block wraps every ContentSlotLambda slot and both ActionLambda instances
 * with ComposeHelpers.composableLambdaInstance. Each wrapper gets its own integer key and false as
 * the last argument. The named fields after the block are aliases that give each wrapper its route
 * name. Nothing here is rebuilt at recomposition, so every caller shares the same 32 instances.
 */
package app.feedback;

import lambdas.ComposableLambda;

import runtime.ComposeHelpers;

public abstract class ComposableSingletons {
    /**
     * The fields are listed in string order of their suffix (0, 1, 10, 11 and so on). composableN
     * wraps ContentSlotLambda.slotN for N from 0 to 29, while 30 and 31 wrap the ActionLambda
     * instances.
     */
    public static final ComposableLambda composable0;
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable10;
    public static final ComposableLambda composable11;
    public static final ComposableLambda composable12;
    public static final ComposableLambda composable13;
    public static final ComposableLambda composable14;
    public static final ComposableLambda composable15;
    public static final ComposableLambda composable16;
    public static final ComposableLambda composable17;
    public static final ComposableLambda composable18;
    public static final ComposableLambda composable19;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable20;
    public static final ComposableLambda composable21;
    public static final ComposableLambda composable22;
    public static final ComposableLambda composable23;
    public static final ComposableLambda composable24;
    public static final ComposableLambda composable25;
    public static final ComposableLambda composable26;
    public static final ComposableLambda composable27;
    public static final ComposableLambda composable28;
    public static final ComposableLambda composable29;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable30;
    public static final ComposableLambda composable31;
    public static final ComposableLambda composable4;
    public static final ComposableLambda composable5;
    public static final ComposableLambda composable6;
    public static final ComposableLambda composable7;
    public static final ComposableLambda composable8;
    public static final ComposableLambda composable9;

    static {
        // Reading ContentSlotLambda.slot0 here runs that class's own static block first, so every
        // slot passed in is already built and not null.
        composable0 = ComposeHelpers.composableLambdaInstance(1257786425, ContentSlotLambda.slot0, false);
        composable1 = ComposeHelpers.composableLambdaInstance(1376402296, ContentSlotLambda.slot1, false);
        composable2 = ComposeHelpers.composableLambdaInstance(2088679542, ContentSlotLambda.slot2, false);
        composable3 = ComposeHelpers.composableLambdaInstance(146570487, ContentSlotLambda.slot3, false);
        composable4 = ComposeHelpers.composableLambdaInstance(-1795538568, ContentSlotLambda.slot4, false);
        composable5 = ComposeHelpers.composableLambdaInstance(557319673, ContentSlotLambda.slot5, false);
        composable6 = ComposeHelpers.composableLambdaInstance(-1384789382, ContentSlotLambda.slot6, false);
        composable7 = ComposeHelpers.composableLambdaInstance(968068859, ContentSlotLambda.slot7, false);
        composable8 = ComposeHelpers.composableLambdaInstance(-974040196, ContentSlotLambda.slot8, false);
        composable9 = ComposeHelpers.composableLambdaInstance(1378818045, ContentSlotLambda.slot9, false);
        composable10 = ComposeHelpers.composableLambdaInstance(-563291010, ContentSlotLambda.slot10, false);
        composable11 = ComposeHelpers.composableLambdaInstance(-266594448, ContentSlotLambda.slot11, false);
        composable12 = ComposeHelpers.composableLambdaInstance(1789567231, ContentSlotLambda.slot12, false);
        composable13 = ComposeHelpers.composableLambdaInstance(2012840981, ContentSlotLambda.slot13, false);
        composable14 = ComposeHelpers.composableLambdaInstance(70731926, ContentSlotLambda.slot14, false);
        composable15 = ComposeHelpers.composableLambdaInstance(-1871377129, ContentSlotLambda.slot15, false);
        composable16 = ComposeHelpers.composableLambdaInstance(481481112, ContentSlotLambda.slot16, false);
        composable17 = ComposeHelpers.composableLambdaInstance(-1460627943, ContentSlotLambda.slot17, false);
        composable18 = ComposeHelpers.composableLambdaInstance(892230298, ContentSlotLambda.slot18, false);
        composable19 = ComposeHelpers.composableLambdaInstance(-1049878757, ContentSlotLambda.slot19, false);
        composable20 = ComposeHelpers.composableLambdaInstance(1302979484, ContentSlotLambda.slot20, false);
        composable21 = ComposeHelpers.composableLambdaInstance(-639129571, ContentSlotLambda.slot21, false);
        composable22 = ComposeHelpers.composableLambdaInstance(2086263793, ContentSlotLambda.slot22, false);
        composable23 = ComposeHelpers.composableLambdaInstance(1713728670, ContentSlotLambda.slot23, false);
        composable24 = ComposeHelpers.composableLambdaInstance(1937002420, ContentSlotLambda.slot24, false);
        composable25 = ComposeHelpers.composableLambdaInstance(-5106635, ContentSlotLambda.slot25, false);
        composable26 = ComposeHelpers.composableLambdaInstance(144154738, ContentSlotLambda.slot26, false);
        composable27 = ComposeHelpers.composableLambdaInstance(-1797954317, ContentSlotLambda.slot27, false);
        composable28 = ComposeHelpers.composableLambdaInstance(554903924, ContentSlotLambda.slot28, false);
        composable29 = ComposeHelpers.composableLambdaInstance(-1387205131, ContentSlotLambda.slot29, false);
        // The last two wrappers take ActionLambda rather than a content slot: primary draws the
        // bonus program screen and secondary draws the team route.
        composable30 = ComposeHelpers.composableLambdaInstance(965653110, ActionLambda.primary, false);
        composable31 = ComposeHelpers.composableLambdaInstance(-976455945, ActionLambda.secondary, false);
    }

    // The names NavGraphLambda reads: each route's screen (the ContentSlotLambda / ActionLambda case
    // that draws it; "requests" is slot 2, OverviewRoute, the one screen no other route takes).
    public static final ComposableLambda profileScreen = composable0;
    /**
     * The aliases must stay below the static block. Java runs static initializers in textual
     * order, so an alias declared above the block would copy composableN while it is still null.
     */
    public static final ComposableLambda syviDorScreen = composable1;
    public static final ComposableLambda requestsScreen = composable2;
    public static final ComposableLambda settingsScreen = composable3;
    public static final ComposableLambda torroNoScreen = composable4;
    public static final ComposableLambda supportScreen = composable5;
    /**
     * editContactsScreen and editNotificationsScreen draw ContactsRoute and
     * renderNotificationsRoute (slots 6 and 7), so the alias names are not the names of the
     * composables they call.
     */
    public static final ComposableLambda editContactsScreen = composable6;
    public static final ComposableLambda editNotificationsScreen = composable7;
    public static final ComposableLambda editProfileScreen = composable8;
    public static final ComposableLambda securityScreen = composable9;
    public static final ComposableLambda glueAccountsScreen = composable10;
    public static final ComposableLambda addFundsScreen = composable11;
    public static final ComposableLambda menuScreen = composable12;
    public static final ComposableLambda knowledgeScreen = composable13;
    public static final ComposableLambda newsScreen = composable14;
    public static final ComposableLambda coursesScreen = composable15;
    public static final ComposableLambda achievementsScreen = composable16;
    /**
     * leaguesScreen draws CompetitionScreen (slot 17), and topicsScreen on the next line draws
     * renderTopicRoute (slot 18).
     */
    public static final ComposableLambda leaguesScreen = composable17;
    public static final ComposableLambda topicsScreen = composable18;
    public static final ComposableLambda subscriptionScreen = composable19;
    /**
     * articleScreen, courseScreen, coursePreviewScreen and postScreen wrap the slots that read an
     * integer "id" from the entry's arguments. A destination reached with no arguments bundle
     * composes nothing at all.
     */
    public static final ComposableLambda articleScreen = composable20;
    public static final ComposableLambda courseScreen = composable21;
    /**
     * mainScreen wraps slot 22, which calls MainScreenKt.MainScreen and reads nothing from the
     * entry.
     */
    public static final ComposableLambda mainScreen = composable22;
    public static final ComposableLambda coursePreviewScreen = composable23;
    public static final ComposableLambda postScreen = composable24;
    /**
     * newPostScreen reads a long "id" instead of an int. It still draws when there are no
     * arguments and passes null as the id.
     */
    public static final ComposableLambda newPostScreen = composable25;
    public static final ComposableLambda balanceScreen = composable26;
    public static final ComposableLambda transferFundsScreen = composable27;
    public static final ComposableLambda addExpScreen = composable28;
    /**
     * pointsHistoryScreen wraps slot 29, which ContentSlotLambda reaches through its default
     * branch rather than a case of its own.
     */
    public static final ComposableLambda pointsHistoryScreen = composable29;
    /**
     * The final two aliases name the ActionLambda wrappers, so bonus program and team are drawn
     * from a different class than every other screen here.
     */
    public static final ComposableLambda bonusProgramScreen = composable30;
    public static final ComposableLambda teamScreen = composable31;
}
