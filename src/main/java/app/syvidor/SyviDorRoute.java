package app.syvidor;

import app.ui.common.ScreenRoutes;

/**
 * Route "operations_history" (AppComposeHelpers.renderSyviDorRoute, SyviDorScreen and
 * renderSyviDorScreen hand on here): the program filter and the paged operations, date and text a
 * row; with no operations, the empty-list line.
 */
public final class SyviDorRoute {
    private SyviDorRoute() {
    }

    /**
     * The route: view model from the activity's factory (defaults bit 1), its state and paged
     * operations (as OperationItems rows), drawn as the first-commit screen: a Scaffold with the title over
     * app.leagues.ScreenContentLambda's operations-history kind (the LazyColumn of
     * app.compose.motion.ComposeLambda kind 8), intents to the view model.
     */
    public static void route(com.talretro.ui.screen.tab_history.SyviDorViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = ScreenRoutes.viewModel(com.talretro.ui.screen.tab_history.SyviDorViewModel.class, composer);
        app.functions.EventHandler onIntent = app.ui.util.UiComposables.intentHandler(viewModel);
        SyviDorState state = (SyviDorState) ScreenRoutes.state(viewModel, composer);
        // The pages as rows, made once a paging flow (the list collects the flow it is given).
        kotlinx.coroutines.flow.Flow rows = (kotlinx.coroutines.flow.Flow) androidx.compose.runtime.Effects.remember(composer, new Object[]{state.pagingDataFlow},
                (kotlin.jvm.functions.Function0<Object>) () -> OperationItems.of(state.pagingDataFlow));
        v6.e_2 operations = v6.j_2.a(rows, composer);
        String title = ScreenRoutes.string(com.talretro.R.string.tab_history, composer);
        androidx.compose.runtime.Widgets.scaffold(composer, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, title, null);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, new app.leagues.ScreenContentLambda(operations, state, onIntent, androidx.compose.runtime.Compose.context(composer), 7));
    }

    /**
     * The content: one button a program (SelectProgram, the chosen one marked), then the operations
     * of the state's paging flow.
     */
    public static void content(SyviDorState state, kotlin.jvm.functions.Function1 onIntent, Object c, int changed) {
        for (Object program : com.talretro.data.model.table.Programs.Companion.values()) {
            com.talretro.data.model.table.Programs p = (com.talretro.data.model.table.Programs) program;
            mg.p_2.g(null, (p.equals(state.program) ? "✓ " : "") + p.getName(), ScreenRoutes.send(onIntent, new SelectProgram(p)), c, 54, 0);
        }
        pagingcompose.LazyItems items = pagingcompose.PagingItems.collect(state.pagingDataFlow, c);
        if (items.getItemCount() == 0) {
            androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.no_data, c), null);
        }
        for (int i = 0; i < items.getItemCount(); i++) {
            Object item = items.get(i);
            if (item instanceof com.talretro.data.model.table.OperationUiItem) {
                com.talretro.data.model.table.OperationUiItem operation = (com.talretro.data.model.table.OperationUiItem) item;
                androidx.compose.runtime.Widgets.text(c, operation.getDate(), null);
                androidx.compose.runtime.Widgets.text(c, operation.getText(), null);
            }
        }
    }
}
