package app.profile.ui;

import app.ui.common.ScreenRoutes;

/**
 * Route "points_history" (UiComposables.PointsHistoryScreen and PointsHistoryContent hand on here):
 * points or bitlime (SwitchIntent), the program (SelectProgram), the search button (SearchIntent,
 * which builds the paging flow), then the paged history, date, title, amount and balance a row.
 */
public final class PointsHistoryRoute {
    private PointsHistoryRoute() {
    }

    /** The route: view model from the activity's factory (defaults bit 1), state, content. */
    public static void route(com.talretro.ui.screen.points_history.PointsHistoryViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = ScreenRoutes.viewModel(com.talretro.ui.screen.points_history.PointsHistoryViewModel.class, composer);
        qh.c_2 onIntent = ScreenRoutes.sink(viewModel);
        PointsHistoryState state = (PointsHistoryState) ScreenRoutes.state(viewModel, composer);
        ScreenRoutes.screen(composer, ScreenRoutes.string(com.talretro.R.string.points_history, composer), (scope, c, ch) -> {
            content(state, onIntent, c, 8);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The content: the switch, the programs, the search button, then the history rows. */
    public static void content(PointsHistoryState state, kotlin.jvm.functions.Function1 onIntent, Object c, int changed) {
        if (state.isLoading) androidx.compose.runtime.Widgets.progress(c, null);
        if (state.error != null) androidx.compose.runtime.Widgets.text(c, state.error.resolve(androidx.compose.runtime.Compose.context(c)), null);
        boolean points = state.switchState instanceof com.talretro.ui.components.LeftResult;
        mg.p_2.g(null, (points ? "✓ " : "") + ScreenRoutes.string(com.talretro.R.string.tab_bonus_program, c),
                ScreenRoutes.send(onIntent, new SwitchIntent(com.talretro.ui.components.LeftResult.instance)), c, 54, 0);
        mg.p_2.g(null, (points ? "" : "✓ ") + ScreenRoutes.string(com.talretro.R.string.bitlime, c),
                ScreenRoutes.send(onIntent, new SwitchIntent(com.talretro.ui.components.RightResult.instance)), c, 54, 0);
        for (Object program : com.talretro.data.model.table.Programs.Companion.values()) {
            com.talretro.data.model.table.Programs p = (com.talretro.data.model.table.Programs) program;
            mg.p_2.g(null, (p.equals(state.selectedProgram) ? "✓ " : "") + p.getName(), ScreenRoutes.send(onIntent, new SelectProgram(p)), c, 54, 0);
        }
        mg.p_2.g(null, ScreenRoutes.string(com.talretro.R.string.search, c), ScreenRoutes.send(onIntent, SearchIntent.INSTANCE), c, 54, 0);
        pagingcompose.LazyItems items = pagingcompose.PagingItems.collect(state.pagingDataFlow, c);
        if (items.getItemCount() == 0) {
            androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.no_data, c), null);
        }
        for (int i = 0; i < items.getItemCount(); i++) {
            Object item = items.get(i);
            if (item instanceof com.talretro.data.model.table.HistoryUiItem) {
                com.talretro.data.model.table.HistoryUiItem row = (com.talretro.data.model.table.HistoryUiItem) item;
                androidx.compose.runtime.Widgets.text(c, row.getDate() + "  " + row.getTitle(), null);
                androidx.compose.runtime.Widgets.text(c, row.getAmount() + " " + row.getCurrency() + "  (" + row.getBalance() + ")", null);
            }
        }
    }
}
