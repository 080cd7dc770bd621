package app.account;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Merged helpers: the Kotlin runtime checks the compiled code calls (null checks of parameters and
 * expression values, equality), string, clamp and exception helpers of the Kotlin library, and
 * many of the app's own composables and view helpers.
 */
public final class AppComposeHelpers {
    private AppComposeHelpers() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the parameters whose mask bit is set left at their defaults. */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, (mask & 2) != 0 || onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    /**
     * Route "menu": the screen's view model (by default the one the activity's view-model factory
     * gives, as hiltViewModel does; defaults bit 1), its state collected while composed, and a
     * Scaffold with the tab's title bar (MenuComposableSingletons) over the menu content, which
     * sends the screen's intents to the view model.
     */
    public static void renderMenuRoute(com.talretro.ui.screen.menu.MenuViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            androidx.activity.ComponentActivity owner = (androidx.activity.ComponentActivity) androidx.compose.runtime.Compose.context(composer);
            viewModel = androidx.lifecycle.ViewModelProvider.create(owner, owner.getDefaultViewModelProviderFactory(), owner.getDefaultViewModelCreationExtras())
                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.talretro.ui.screen.menu.MenuViewModel.class));
        }
        final com.talretro.ui.screen.menu.MenuViewModel vm = viewModel;
        Object state = androidx.compose.runtime.Effects.collectAsState(composer, vm.stateFlow).getValue();
        qh.c_2 onIntent = new qh.c_2() {
            @Override
            public Object invoke(Object intent) {
                vm.acceptIntent((app.mvi.Intent) intent);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Scaffold: the tab's title bar, then the menu.
        androidx.compose.runtime.Widgets.scaffold(composer, null, account.MenuComposableSingletons.topBarComposable, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (padding, c, ch) -> {
                    mg.p_2.E((account.MenuState) state, onIntent, (o0.k_2) c, 8);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init makes, kept across recompositions
     * (the Compose stand-in saves no instance state, so the saver is not used).
     */
    public static Object rememberSaveableValue(Object[] inputs, saveable.SaverConfig saver, String key, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.runtime.Effects.rememberSaveable(composer, inputs, init);
    }

    /** The menu screen with a given view model (the screens' recomposition entry). */
    public static void MenuScreen(com.talretro.ui.screen.menu.MenuViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderMenuRoute(viewModel, composer, changed, defaults);
    }

    /** Throws when the non-null parameter paramName was given null. */
    /** Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled: the fix stays on (as in multifactor.BaseFragment). */
    public static boolean isFragmentContextFixDisabled(android.content.Context context) {
        return false;
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws when the non-null parameter paramName was given null. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws when the non-null parameter paramName was given null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws when a platform call's result that must not be null (described by expression) is null. */
    public static void requireNonNullConcat(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws when a platform call's result that must not be null (described by expression) is null. */
    public static void checkExpressionValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws when a platform call's result that must not be null (described by expression) is null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws a NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Throws a NullPointerException when value is null (called with null where a path must not return). */
    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** True when both are null or a.equals(b). */
    public static boolean equalsNullable(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** True when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** text followed by suffix (a null text reads "null"). */
    public static String prefixWith(String suffix, String text) {
        return Intrinsics.stringPlus(text, suffix);
    }

    /** Throws for the lateinit property propertyName read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** value kept within [min, max]. */
    public static int coerceIntIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value kept within [min, max]. */
    public static float coerceFloatIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value, but no more than max. */
    public static float minFloat(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** value, but no more than max. */
    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** Records exception as suppressed by failure. */
    public static void addSuppressed(Throwable failure, Throwable exception) {
        ExceptionsKt.addSuppressed(failure, exception);
    }

    /** Puts text into the layout's field unless it already holds it (so the cursor stays). */
    public static void setInputText(com.google.android.material.textfield.TextInputLayout layout, String text) {
        android.widget.EditText editText = layout.getEditText();
        if (editText != null && !String.valueOf(editText.getText()).equals(text)) {
            editText.setText(text);
        }
    }

    /** Shows the error under the layout's field, or none for null. */
    public static void setInputError(com.google.android.material.textfield.TextInputLayout layout, app.uitext.UiText error) {
        layout.setError(error == null ? null : error.resolve(layout.getContext()));
    }

    /**
     * Route "edit_notifications": the five switches (payments, courses, events, news, promotions),
     * each sending its Check intent, and "save changes" (SaveChanges).
     */
    public static void renderNotificationsRoute(com.talretro.ui.screen.tab_settings.notifications.NotificationsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = app.ui.common.ScreenRoutes.viewModel(com.talretro.ui.screen.tab_settings.notifications.NotificationsViewModel.class, composer);
        qh.c_2 onIntent = app.ui.common.ScreenRoutes.sink(viewModel);
        app.account.NotificationsState state = (app.account.NotificationsState) app.ui.common.ScreenRoutes.state(viewModel, composer);
        app.ui.common.ScreenRoutes.screen(composer, app.ui.common.ScreenRoutes.string(com.talretro.R.string.notifications, composer), (scope, c, ch) -> {
            if (state.isLoading) androidx.compose.runtime.Widgets.progress(c, null);
            app.ui.common.ScreenRoutes.toggle(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.notifications_payments, c), state.isPaymentsChecked, CheckPayments::new, onIntent);
            app.ui.common.ScreenRoutes.toggle(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.notifications_courses, c), state.isCoursesChecked, CheckCourses::new, onIntent);
            app.ui.common.ScreenRoutes.toggle(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.notifications_events, c), state.isEventsChecked, CheckEvents::new, onIntent);
            app.ui.common.ScreenRoutes.toggle(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.notifications_news, c), state.isNewsChecked, CheckNews::new, onIntent);
            app.ui.common.ScreenRoutes.toggle(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.notifications_promos, c), state.isPromosChecked, CheckPromos::new, onIntent);
            mg.p_2.g(null, app.ui.common.ScreenRoutes.string(com.talretro.R.string.save_changes, c), app.ui.common.ScreenRoutes.send(onIntent, SaveChanges.SAVE_CHANGES), c, 54, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Route "glue_accounts": one button that links the other account (GlueAccount: the middleware
     * asks the server for the link and opens it in the browser).
     */
    public static void renderGlueAccountRoute(com.talretro.ui.screen.glue.GlueAccountViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = app.ui.common.ScreenRoutes.viewModel(com.talretro.ui.screen.glue.GlueAccountViewModel.class, composer);
        qh.c_2 onIntent = app.ui.common.ScreenRoutes.sink(viewModel);
        glue.GlueAccountState state = (glue.GlueAccountState) app.ui.common.ScreenRoutes.state(viewModel, composer);
        app.ui.common.ScreenRoutes.screen(composer, "Связанные аккаунты", (scope, c, ch) -> {
            if (state.isLoading) androidx.compose.runtime.Widgets.progress(c, null);
            androidx.compose.runtime.Widgets.button(c, app.ui.common.ScreenRoutes.send(onIntent, glue.GlueAccount.INSTANCE), null, !state.isLoading,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (row, c2, ch2) -> {
                        androidx.compose.runtime.Widgets.text(c2, "Связать аккаунт", null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }
}
