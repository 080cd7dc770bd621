package app.ui.util;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Merged helpers: list builders of the Kotlin library, and many of the app's own composables and
 * view helpers.
 */
public final class UiComposables {
    private UiComposables() {
    }

    /**
     * Hilt's DefaultViewModelFactories.getFragmentFactory: the Hilt view-model factory of the host
     * activity (its view-model component's map), delegate for every other view model.
     */
    public static androidx.lifecycle.g1_2 createFragmentViewModelProvider(androidx.fragment.app.Fragment fragment,
            androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return wa.b_2.y0((androidx.activity.ComponentActivity) fragment.requireActivity(), delegate);
    }

    /** A read-only list holding only element. */
    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only list holding only element. */
    public static List listOfElement(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only list of elements. */
    public static List listOfElements(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The index of the last item of list, -1 when it is empty. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /**
     * Route "settings": the settings menu (edit profile, contacts, notifications, security, IP
     * security, support, linked accounts, log-out); each row sends its SettingsIntent. The view
     * model comes from the activity's view-model factory when defaults bit 1 is set.
     */
    public static void SettingsScreen(com.talretro.ui.screen.tab_settings.SettingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = app.ui.common.ScreenRoutes.viewModel(com.talretro.ui.screen.tab_settings.SettingsViewModel.class, composer);
        qh.c_2 onIntent = app.ui.common.ScreenRoutes.sink(viewModel);
        settings.AuthState state = (settings.AuthState) app.ui.common.ScreenRoutes.state(viewModel, composer);
        app.ui.common.ScreenRoutes.screen(composer, app.ui.common.ScreenRoutes.string(com.talretro.R.string.settings, composer), (scope, c, ch) -> {
            if (state.isLoading) androidx.compose.runtime.Widgets.progress(c, null);
            mg.p_2.g(null, "Редактировать профиль", app.ui.common.ScreenRoutes.send(onIntent, settings.SettingsIntent.OpenEditProfile.INSTANCE), c, 54, 0);
            mg.p_2.g(null, app.ui.common.ScreenRoutes.string(com.talretro.R.string.contacts, c), app.ui.common.ScreenRoutes.send(onIntent, settings.SettingsIntent.OpenContacts.INSTANCE), c, 54, 0);
            mg.p_2.g(null, app.ui.common.ScreenRoutes.string(com.talretro.R.string.notifications, c), app.ui.common.ScreenRoutes.send(onIntent, settings.SettingsIntent.OpenNotifications.INSTANCE), c, 54, 0);
            mg.p_2.g(null, app.ui.common.ScreenRoutes.string(com.talretro.R.string.security, c), app.ui.common.ScreenRoutes.send(onIntent, settings.SettingsIntent.OpenSecurity.INSTANCE), c, 54, 0);
            mg.p_2.g(null, app.ui.common.ScreenRoutes.string(com.talretro.R.string.ip_security, c), app.ui.common.ScreenRoutes.send(onIntent, settings.SettingsIntent.OpenIpSecurity.INSTANCE), c, 54, 0);
            mg.p_2.g(null, app.ui.common.ScreenRoutes.string(com.talretro.R.string.tech_support, c), app.ui.common.ScreenRoutes.send(onIntent, settings.SettingsIntent.OpenSupport.INSTANCE), c, 54, 0);
            mg.p_2.g(null, "Связанные аккаунты", app.ui.common.ScreenRoutes.send(onIntent, settings.SettingsIntent.OpenGlueAccounts.INSTANCE), c, 54, 0);
            mg.p_2.g(null, app.ui.common.ScreenRoutes.string(com.talretro.R.string.exit, c), app.ui.common.ScreenRoutes.send(onIntent, settings.SettingsIntent.Logout.INSTANCE), c, 54, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Route "knowledge": the knowledge base's tags and articles (title and subtitle); tapping an
     * article sends OpenArticle, which opens article/{id}.
     */
    public static void KnowledgeScreen(com.talretro.ui.screen.knowledge.KnowledgeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = app.ui.common.ScreenRoutes.viewModel(com.talretro.ui.screen.knowledge.KnowledgeViewModel.class, composer);
        qh.c_2 onIntent = app.ui.common.ScreenRoutes.sink(viewModel);
        app.news.KnowledgeState state = (app.news.KnowledgeState) app.ui.common.ScreenRoutes.state(viewModel, composer);
        app.ui.common.ScreenRoutes.screen(composer, app.ui.common.ScreenRoutes.string(com.talretro.R.string.knowledge_base, composer), (scope, c, ch) -> {
            KnowledgeContent(state, onIntent, c, 8);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Content of route "knowledge": the tags, then the articles (title and subtitle); tapping an
     * article sends OpenArticle to onIntent.
     */
    public static void KnowledgeContent(app.news.KnowledgeState state, kotlin.jvm.functions.Function1 onIntent, Object c, int changed) {
        if (state.isLoading) androidx.compose.runtime.Widgets.progress(c, null);
        if (state.error != null) androidx.compose.runtime.Widgets.text(c, state.error.resolve(androidx.compose.runtime.Compose.context(c)), null);
        if (state.tags != null) {
            for (Object tag : state.tags) androidx.compose.runtime.Widgets.text(c, "#" + ((com.talretro.data.model.table.ArticleTag) tag).getTitle(), null);
        }
        if (state.articles != null) {
            for (Object item : state.articles) {
                com.talretro.data.model.table.Article article = (com.talretro.data.model.table.Article) item;
                androidx.compose.runtime.Widgets.button(c, app.ui.common.ScreenRoutes.send(onIntent, new app.news.OpenArticleIntent(article)), null, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (row, c2, ch2) -> {
                            androidx.compose.runtime.Widgets.text(c2, article.getTitle(), null);
                            androidx.compose.runtime.Widgets.text(c2, article.getSubtitle(), null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
        }
    }
}
