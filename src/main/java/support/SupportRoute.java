/*
 * Renders the support screen: it takes the view model, its intent sink and its current state, then
 * fills a screen titled with the technical support string with two groups, each body text, an
 * address and a button whose click sends OpenEmail with that address.
 */
package support;

/**
 * Route "support" (AppComposeHelpers.renderSupportRoute hands on here).
 */
public final class SupportRoute {
    private SupportRoute() {
    }

    /**
     * Route "support": technical and legal support, each with its address; the buttons send
     * app.mvi.OpenEmail with that address (the common NavigationMiddleware opens the e-mail).
     */
    public static void render(com.talretro.ui.screen.tab_settings.support.SupportViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 0 of defaults means no view model was passed: with defaults 1 the argument is
        // replaced by the screen's own, and with 0 the caller's is kept.
        if ((defaults & 1) != 0) viewModel = app.ui.common.ScreenRoutes.viewModel(com.talretro.ui.screen.tab_settings.support.SupportViewModel.class, composer);
        qh.c_2 onIntent = app.ui.common.ScreenRoutes.sink(viewModel);
        // The content lambda captures this state, so each button sends the same address its text
        // shows.
        support.SupportState state = (support.SupportState) app.ui.common.ScreenRoutes.state(viewModel, composer);
        app.ui.common.ScreenRoutes.screen(composer, app.ui.common.ScreenRoutes.string(com.talretro.R.string.tech_support, composer), (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.tech_support_body, c), null);
            androidx.compose.runtime.Widgets.text(c, state.supportEmail, null);
            // Clicking sends OpenEmail with the technical support address through the view model's
            // sink.
            mg.p_2.g(null, app.ui.common.ScreenRoutes.string(com.talretro.R.string.tech_support_action, c), app.ui.common.ScreenRoutes.send(onIntent, new app.mvi.OpenEmail(state.supportEmail)), c, 54, 0);
            androidx.compose.runtime.Widgets.text(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.jur_support, c), null);
            androidx.compose.runtime.Widgets.text(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.jur_support_body, c), null);
            androidx.compose.runtime.Widgets.text(c, state.officialEmail, null);
            mg.p_2.g(null, app.ui.common.ScreenRoutes.string(com.talretro.R.string.jur_support_action, c), app.ui.common.ScreenRoutes.send(onIntent, new app.mvi.OpenEmail(state.officialEmail)), c, 54, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
