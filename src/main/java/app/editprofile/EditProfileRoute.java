package app.editprofile;

import app.ui.common.ScreenRoutes;

/**
 * Route "edit_profile" (UiComposables.EditProfileScreen hands on here): a Scaffold titled with the
 * screen's name over app.bonus.ProfileEditContent's form (variant 1): name, birth date, country,
 * city, login, mentor, e-mail, phone with its country code, errors under the fields, save; the
 * country and date pickers while their flags are set.
 */
public final class EditProfileRoute {
    private EditProfileRoute() {
    }

    /**
     * The route: view model from the activity's factory (defaults bit 1), state, and what the form
     * remembers (scroll state, the country sheet, the two picker flags, the five focus requesters,
     * the scope the sheet hides in).
     */
    public static void route(com.talretro.ui.screen.tab_settings.edit_profile.EditProfileViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = ScreenRoutes.viewModel(com.talretro.ui.screen.tab_settings.edit_profile.EditProfileViewModel.class, composer);
        qh.c_2 sink = ScreenRoutes.sink(viewModel);
        functions.UnaryFunction onEvent = new functions.UnaryFunction() {
            @Override
            public Object invoke(Object intent) {
                return sink.invoke(intent);
            }
        };
        EditProfileState state = (EditProfileState) ScreenRoutes.state(viewModel, composer);
        scroll.ScrollState scrollState = (scroll.ScrollState) remember(composer, () -> new scroll.ScrollState(0));
        ui.compose.FlowCollector countrySheet = (ui.compose.FlowCollector) remember(composer, ui.compose.FlowCollector::new);
        androidx.compose.runtime.SnapshotMutableStateImpl datePickerVisible = (androidx.compose.runtime.SnapshotMutableStateImpl) remember(composer,
                () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE));
        androidx.compose.runtime.SnapshotMutableStateImpl countryPickerVisible = (androidx.compose.runtime.SnapshotMutableStateImpl) remember(composer,
                () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE));
        focus.FocusRequester birthDateFocus = (focus.FocusRequester) remember(composer, focus.FocusRequester::new);
        focus.FocusRequester countryFocus = (focus.FocusRequester) remember(composer, focus.FocusRequester::new);
        focus.FocusRequester cityFocus = (focus.FocusRequester) remember(composer, focus.FocusRequester::new);
        focus.FocusRequester loginFocus = (focus.FocusRequester) remember(composer, focus.FocusRequester::new);
        focus.FocusRequester emailFocus = (focus.FocusRequester) remember(composer, focus.FocusRequester::new);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.Effects.rememberCoroutineScope(composer);
        android.content.Context context = androidx.compose.runtime.Compose.context(composer);
        androidx.compose.runtime.Widgets.scaffold(composer, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, "Редактировать профиль", null);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, new app.bonus.ProfileEditContent(scrollState, state, countrySheet, onEvent, 0, datePickerVisible, birthDateFocus, countryFocus,
                cityFocus, loginFocus, emailFocus, context, countryPickerVisible, scope));
    }

    private static Object remember(Object composer, kotlin.jvm.functions.Function0<Object> calculation) {
        return androidx.compose.runtime.Effects.remember(composer, new Object[0], calculation);
    }
}
