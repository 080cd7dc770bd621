package app.editprofile;

import app.ui.common.ScreenRoutes;

/**
 * Route "edit_profile" (UiComposables.EditProfileScreen hands on here once EditProfileState
 * compiles): username, e-mail, phone, birth date, country and city, errors under the fields, save.
 */
public final class EditProfileRoute {
    private EditProfileRoute() {
    }

    /** The route: view model from the activity's factory (defaults bit 1), state, content. */
    public static void route(com.talretro.ui.screen.tab_settings.edit_profile.EditProfileViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = ScreenRoutes.viewModel(com.talretro.ui.screen.tab_settings.edit_profile.EditProfileViewModel.class, composer);
        qh.c_2 onIntent = ScreenRoutes.sink(viewModel);
        EditProfileState state = (EditProfileState) ScreenRoutes.state(viewModel, composer);
        ScreenRoutes.screen(composer, "Редактировать профиль", (scope, c, ch) -> {
            android.content.Context context = androidx.compose.runtime.Compose.context(c);
            if (state.isLoading) androidx.compose.runtime.Widgets.progress(c, null);
            ScreenRoutes.field(c, state.username, "Логин", EnterUsername::new, onIntent);
            error(c, state.error.usernameError, context);
            ScreenRoutes.field(c, state.email, ScreenRoutes.string(com.talretro.R.string.email_hint, c), EnterEmail::new, onIntent);
            error(c, state.error.emailError, context);
            ScreenRoutes.field(c, state.phone, "Телефон", EnterPhone::new, onIntent);
            error(c, state.error.phoneError, context);
            ScreenRoutes.field(c, state.dateOfBirth, "Дата рождения", EnterDate::new, onIntent);
            ScreenRoutes.field(c, state.country, "Страна", EnterCountry::new, onIntent);
            ScreenRoutes.field(c, state.city, "Город", EnterCity::new, onIntent);
            mg.p_2.g(null, ScreenRoutes.string(com.talretro.R.string.save_changes, c), ScreenRoutes.send(onIntent, SaveChanges.INSTANCE), c, 54, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void error(Object c, app.uitext.UiText error, android.content.Context context) {
        if (error != null) androidx.compose.runtime.Widgets.text(c, error.resolve(context), null);
    }
}
