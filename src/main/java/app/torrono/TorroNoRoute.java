package app.torrono;

import app.ui.common.ScreenRoutes;

/**
 * Route "ip_security" (UiHelpers.TorroNoRoute and UiHelpers.TorroNoContent hand on here): the
 * log-in history, paged (date and IP a row).
 */
public final class TorroNoRoute {
    private TorroNoRoute() {
    }

    /** The route: view model from the activity's factory (defaults bit 1), state, content. */
    public static void route(com.talretro.ui.screen.tab_settings.ip_security.TorroNoViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = ScreenRoutes.viewModel(com.talretro.ui.screen.tab_settings.ip_security.TorroNoViewModel.class, composer);
        qh.c_2 onIntent = ScreenRoutes.sink(viewModel);
        TorroNoState state = (TorroNoState) ScreenRoutes.state(viewModel, composer);
        ScreenRoutes.screen(composer, ScreenRoutes.string(com.talretro.R.string.ip_security, composer), (scope, c, ch) -> {
            content(state, onIntent, c, 8);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The content: a progress while loading, then one row a log-in (date, IP). */
    public static void content(TorroNoState state, kotlin.jvm.functions.Function1 onIntent, Object c, int changed) {
        if (state.isLoading) androidx.compose.runtime.Widgets.progress(c, null);
        pagingcompose.LazyItems items = pagingcompose.PagingItems.collect(state.pagingDataFlow, c);
        for (int i = 0; i < items.getItemCount(); i++) {
            Object item = items.get(i);
            if (item instanceof com.talretro.data.model.table.TorroNoItem) {
                androidx.compose.runtime.Widgets.text(c, ((com.talretro.data.model.table.TorroNoItem) item).getDate() + "  " + ((com.talretro.data.model.table.TorroNoItem) item).getIp(), null);
            }
        }
    }
}
