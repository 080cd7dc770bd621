package app.bonus;

import app.ui.common.ScreenRoutes;

/**
 * Route "bonus_program" (UiComposables.BonusProgramScreen and matrixScreen hand on here): the
 * balance, invited partners, mentor and referral code (ShareCode); the program (SelectProgram) and
 * level (SelectLevel); the matrix node with its partners (LoadMatrixForId drills in); the place
 * price with "activate" (BuyPlace) and "leave a request" (PlaceRequest); the future place
 * (GetFutureClonePlace, then positionUnder).
 */
public final class BonusProgramScreenRoute {
    private BonusProgramScreenRoute() {
    }

    /**
     * The route: view model from the activity's factory (defaults bit 1), state, content: a Scaffold
     * titled "bonus program" over the first commit's content (ProfileEditContent variant 0: the
     * list of BonusProgramItems and the info, activate-place and add-request sheets) with its
     * remembered sheet states, the chosen node and price, the sheets' flags, the clones' paging
     * items and a scope; a finished request or purchase hides its sheet (StartLoadingCoroutine).
     */
    public static void route(com.talretro.ui.screen.tab_bonus_program.BonusProgramViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = ScreenRoutes.viewModel(com.talretro.ui.screen.tab_bonus_program.BonusProgramViewModel.class, composer);
        qh.c_2 onIntent = ScreenRoutes.sink(viewModel);
        content((BonusProgramState) ScreenRoutes.state(viewModel, composer), onIntent, composer, 8);
    }

    /** The content of the bonus program screen. */
    public static void content(BonusProgramState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> sheet = app.material.MessageHostState::new;
        kotlin.jvm.functions.Function0<Object> flag = () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
        app.material.MessageHostState infoSheet = (app.material.MessageHostState) androidx.compose.runtime.Effects.remember(composer, new Object[]{"info"}, sheet);
        app.material.MessageHostState activateSheet = (app.material.MessageHostState) androidx.compose.runtime.Effects.remember(composer, new Object[]{"activate"}, sheet);
        app.material.MessageHostState requestSheet = (app.material.MessageHostState) androidx.compose.runtime.Effects.remember(composer, new Object[]{"request"}, sheet);
        o0.c1_2 price = (o0.c1_2) androidx.compose.runtime.Effects.remember(composer, new Object[]{"price"}, (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(0));
        o0.c1_2 node = (o0.c1_2) androidx.compose.runtime.Effects.remember(composer, new Object[]{"node"}, (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(null));
        o0.c1_2 activateVisible = (o0.c1_2) androidx.compose.runtime.Effects.remember(composer, new Object[]{"activateVisible"}, flag);
        o0.c1_2 infoVisible = (o0.c1_2) androidx.compose.runtime.Effects.remember(composer, new Object[]{"infoVisible"}, flag);
        o0.c1_2 requestVisible = (o0.c1_2) androidx.compose.runtime.Effects.remember(composer, new Object[]{"requestVisible"}, flag);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.Effects.rememberCoroutineScope(composer);
        androidx.compose.runtime.Effects.launchedEffect(composer, state.requestLoading, new StartLoadingCoroutine(state, scope, requestSheet, requestVisible, null));
        androidx.compose.runtime.Effects.launchedEffect(composer, state.buyLoading, new StartLoadingCoroutine(state, scope, activateSheet, activateVisible, null));
        functions.UnaryFunction onEvent = onIntent::invoke;
        androidx.compose.runtime.Widgets.scaffold(composer, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.tab_bonus_program, c), null);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, new ProfileEditContent(infoSheet, activateSheet, requestSheet, state, v6.j_2.a(state.pagingDataFlow, composer), onEvent, 8,
                (runtime.ValueState) price, (runtime.MutableState) node, (runtime.MutableState) activateVisible, (runtime.MutableState) infoVisible,
                androidx.compose.runtime.Compose.context(composer), (runtime.MutableState) requestVisible, scope));
    }
}
