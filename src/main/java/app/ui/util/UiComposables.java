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

    /** Hilt's DefaultViewModelFactories.getFragmentFactory, as Hilt fragments call it: see createFragmentViewModelProvider. */
    public static androidx.lifecycle.ViewModelProvider.Factory getFragmentFactory(androidx.fragment.app.Fragment fragment,
            androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return createFragmentViewModelProvider(fragment, delegate);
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
    /**
     * kotlinx.coroutines' callUndeliveredElementCatchingException: runs the channel's
     * onUndeliveredElement on the element; an exception it throws is returned (wrapped, or added to
     * the one given) instead of thrown.
     */
    public static kotlinx.coroutines.internal.UndeliveredElementException callUndeliveredHandler(
            kotlin.jvm.functions.Function1 onUndeliveredElement, Object element,
            kotlinx.coroutines.internal.UndeliveredElementException undeliveredElementException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != e) {
                undeliveredElementException.addSuppressed(e);
            } else {
                return new kotlinx.coroutines.internal.UndeliveredElementException(
                        "Exception in undelivered element handler for " + element, e);
            }
        }
        return undeliveredElementException;
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** MutableState<Boolean>.setValue(value), as the sheets' completion handlers write their flag. */
    public static void setBooleanState(state.StateSink state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The same under the MutableState name o0.c1_2. */
    public static void setBooleanState(o0.c1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Route "profile" (the profile tab): the view model (the activity's view-model factory gives it
     * when defaults bit 1 is set, as hiltViewModel does), its state collected while composed, and
     * ProfileContent, which sends the screen's intents to the view model.
     */
    public static void ProfileScreen(com.talretro.ui.screen.profile.ProfileViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = app.ui.common.ScreenRoutes.viewModel(com.talretro.ui.screen.profile.ProfileViewModel.class, composer);
        app.profile.ProfileState state = (app.profile.ProfileState) app.ui.common.ScreenRoutes.state(viewModel, composer);
        ProfileContent(state, intentHandler(viewModel), composer, 8);
    }

    /** The screen's intent callback as the app's EventHandler: each intent goes to the view model's acceptIntent. */
    public static app.functions.EventHandler intentHandler(app.mvi.StoreViewModel viewModel) {
        return new app.functions.EventHandler() {
            @Override
            public Object invoke(Object intent) {
                viewModel.acceptIntent((app.mvi.Intent) intent);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * A route drawn by the first-commit merged screen body addexp.ProfileScreen: a Scaffold with the
     * title over ProfileScreen(state, onIntent, flags, id) as its content (id picks the screen).
     */
    public static void mergedScreen(Object composer, String title, app.mvi.ViewState state, app.functions.EventHandler onIntent, int id) {
        androidx.compose.runtime.Widgets.scaffold(composer, null,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.runtime.Widgets.text(c, title, null);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, new addexp.ProfileScreen(state, onIntent, 0, id));
    }

    /**
     * Route "add_exp" (buy experience with Lime): the view model (the activity's view-model factory
     * gives it when defaults bit 1 is set), its state collected while composed, and the
     * first-commit form addexp.ProfileScreen id 0 (amount, experience, buy: Convert).
     */
    public static void AddExpScreen(com.talretro.ui.screen.add_exp.AddExpViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = app.ui.common.ScreenRoutes.viewModel(com.talretro.ui.screen.add_exp.AddExpViewModel.class, composer);
        addexp.AddExpState state = (addexp.AddExpState) app.ui.common.ScreenRoutes.state(viewModel, composer);
        mergedScreen(composer, app.ui.common.ScreenRoutes.string(com.talretro.R.string.buy_exp_title, composer), state, intentHandler(viewModel), 0);
    }

    /** The add-exp screen for a given state, under the name its recomposition (app.compose.ComposeContentLambda kind 26) calls. */
    public static void ToolbarContent(addexp.AddExpState state, app.functions.EventHandler onIntent, Object composer, int changed) {
        mergedScreen(composer, app.ui.common.ScreenRoutes.string(com.talretro.R.string.buy_exp_title, composer), state, onIntent, 0);
    }

    /**
     * The profile screen: a Scaffold whose title bar holds the user name (a tap shows the user
     * sheet), over ProfileScreenContent (the tiles; each tile sends its Open intent to onIntent, and
     * the sheet while its flag is set). The sheet's flag, its state and the scope that hides it are
     * remembered here. The bonus-program and team row is always shown (the profile job opens both
     * from here; nothing in the state says otherwise).
     */
    public static void ProfileContent(app.profile.ProfileState state, app.functions.EventHandler onIntent, Object composer, int changed) {
        app.account.AppComposeHelpers.checkParameterNotNull(state, "state");
        app.account.AppComposeHelpers.checkParameterNotNull(onIntent, "onIntent");
        ui.compose.runtime.StateSink showDialog = (ui.compose.runtime.StateSink) androidx.compose.runtime.Effects.remember(composer, null,
                (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE));
        ui.compose.FlowCollector sheetState = (ui.compose.FlowCollector) androidx.compose.runtime.Effects.remember(composer, null,
                (kotlin.jvm.functions.Function0<Object>) ui.compose.FlowCollector::new);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.Effects.rememberCoroutineScope(composer);
        com.talretro.data.model.table.User user = state.user;
        String username = user == null || user.getUsername() == null ? "" : user.getUsername();
        androidx.compose.runtime.Widgets.scaffold(composer, null,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.runtime.Widgets.text(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.title_profile, c), null);
                    if (!username.isEmpty()) {
                        mg.p_2.g(null, username, app.ui.common.ScreenRoutes.send(value -> {
                            showDialog.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, null), c, 54, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, null, null,
                new app.profile.ProfileScreenContent(state, sheetState, onIntent, changed, true, showDialog, scope));
    }

    /**
     * A profile dialog's body (app.profile.ScreenContent draws it in a column on a surface): the
     * title, the primary and secondary texts, and the action button, which closes the dialog
     * (onDismiss). context, state and onEvent are what the caller hands on; the plain body reads
     * none of them.
     */
    public static void ProfileScreenContent(String title, android.content.Context context, String primaryText, String secondaryText, String actionText,
            app.profile.ProfileState state, app.functions.NullaryFunction onDismiss, app.functions.EventHandler onEvent, Object composer, int changed) {
        androidx.compose.runtime.Widgets.text(composer, title, null);
        if (primaryText != null) androidx.compose.runtime.Widgets.text(composer, primaryText, null);
        if (secondaryText != null) androidx.compose.runtime.Widgets.text(composer, secondaryText, null);
        mg.p_2.g(null, actionText, onDismiss, composer, 54, 0);
    }

    /**
     * The profile's user sheet (ModalBottomSheet over the profile): username and name, e-mail,
     * phone, country and city, about; dismissing it runs onDismiss (ActionRunner: hide, then clear
     * the sheet's flag). onAction is the profile's navigation callback, unused by the sheet's rows.
     */
    public static void UserProfileSheet(com.talretro.data.model.table.User user, app.functions.NullaryFunction onDismiss, material.SheetState sheetState,
            app.functions.EventHandler onAction, Object composer, int changed) {
        androidx.compose.runtime.Widgets.dialog(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            if (user != null) {
                androidx.compose.runtime.Widgets.text(c, user.getUsername(), null);
                if (user.getName() != null) androidx.compose.runtime.Widgets.text(c, user.getName(), null);
                if (user.getEmail() != null) androidx.compose.runtime.Widgets.text(c, user.getEmail(), null);
                if (user.getPhoneNumber() != null) androidx.compose.runtime.Widgets.text(c, user.getPhoneNumber(), null);
                if (user.getCountry() != null) androidx.compose.runtime.Widgets.text(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.country, c) + ": " + user.getCountry(), null);
                if (user.getCity() != null) androidx.compose.runtime.Widgets.text(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.city, c) + ": " + user.getCity(), null);
                if (user.getAbout() != null) androidx.compose.runtime.Widgets.text(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.about, c) + ": " + user.getAbout(), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The help sheet of a screen (team, leagues, achievements: ModalBottomSheet): a title and a
     * body; dismissing it runs onDismiss (ActionRunner: hide sheetState, then clear the flag that
     * shows the sheet).
     */
    public static void InfoBottomSheet(String title, String body, app.functions.NullaryFunction onDismiss, Object sheetState, Object composer, int changed) {
        androidx.compose.runtime.Widgets.dialog(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, title, null);
            androidx.compose.runtime.Widgets.text(c, body, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The courses bottom sheet: each course of the state's paging flow as a button with its level
     * and price beneath; a tap sends OpenCourse to onIntent. Dismissing the sheet calls onDismiss.
     */
    public static void CoursesBottomSheet(app.lazy.items.CoursesState state, app.functions.NullaryFunction onDismiss, Object sheetState,
            app.functions.EventHandler onIntent, Object composer, int changed) {
        androidx.compose.runtime.Widgets.dialog(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            if (state.isLoading) {
                androidx.compose.runtime.Widgets.progress(c, null);
            }
            if (state.pagingFlow != null) {
                v6.e_2 items = v6.j_2.a(state.pagingFlow, c);
                for (int i = 0; i < items.c(); i++) {
                    com.talretro.data.model.table.AvailableCourse course = (com.talretro.data.model.table.AvailableCourse) items.b(i);
                    if (course == null) {
                        continue;
                    }
                    app.account.AppComposeHelpers.textButton(c, course.getTitle(), true, () -> onIntent.invoke(new app.lazy.items.OpenCourse(course)));
                    androidx.compose.runtime.Widgets.text(c, "Уровень " + course.getLevel() + " · " + course.getPrice() + " Lime", null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A settings row: the title and a switch; toggling it calls onCheckedChange with the new state.
     * defaults bit 8 leaves the modifier out.
     */
    public static void switchRow(String title, boolean checked, app.functions.EventHandler onCheckedChange, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "row", (defaults & 8) != 0 ? null : modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, title, null);
            androidx.compose.runtime.Widgets.toggle(c, checked, onCheckedChange, null, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Route "bonus_program": app.bonus.BonusProgramScreenRoute. */
    public static void BonusProgramScreen(com.talretro.ui.screen.tab_bonus_program.BonusProgramViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.bonus.BonusProgramScreenRoute.route(viewModel, composer, changed, defaults);
    }

    /** Content of route "bonus_program" (app.bonus.BonusProgramScreenRoute.content). */
    public static void matrixScreen(app.bonus.BonusProgramState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        app.bonus.BonusProgramScreenRoute.content(state, onIntent, composer, changed);
    }

    /** Route "points_history": app.profile.ui.PointsHistoryRoute. */
    public static void PointsHistoryScreen(com.talretro.ui.screen.points_history.PointsHistoryViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.profile.ui.PointsHistoryRoute.route(viewModel, composer, changed, defaults);
    }

    /** Content of route "points_history" (app.profile.ui.PointsHistoryRoute.content). */
    public static void PointsHistoryContent(app.profile.ui.PointsHistoryState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        app.profile.ui.PointsHistoryRoute.content(state, onIntent, composer, changed);
    }

    /** A knowledge-base article in a list: its title, the whole card tappable (onClick). */
    public static void ArticleCard(com.talretro.data.model.table.Article article, Object onClick, Object modifier, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
                    androidx.compose.runtime.Widgets.text(c, article.getTitle(), null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A tag's caption label (ProfileFieldContent kind 5 restarts it; kind 4 draws the same). */
    public static void TagLabel(int changed, Object composer, String label) {
        androidx.compose.runtime.Widgets.text(composer, label, null);
    }

    /**
     * A user of the referral chain (matrix ancestors): the user name as a chip; a tap calls onClick
     * with the ancestor. The last of the chain is disabled (it is the current one).
     */
    public static void AncestorChip(com.talretro.data.model.response.MatrixAncestor ancestor, boolean isLast, qh.c_2 onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.button(composer, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            onClick.invoke(ancestor);
            return kotlin.Unit.INSTANCE;
        }, null, !isLast, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, ancestor.getUsername(), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The chain of a matrix's ancestors in a row, each as an AncestorChip; the last one is not tappable. icon is the program's. */
    public static void ancestorChain(Object icon, List ancestors, app.functions.EventHandler onClick, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            for (int i = 0; i < ancestors.size(); i++) {
                AncestorChip((com.talretro.data.model.response.MatrixAncestor) ancestors.get(i), i == ancestors.size() - 1, onClick, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A card with a title over its value (the bonus screen's balance, invited and mentor). */
    public static void valueCard(Object modifier, String title, String value, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "column", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, title, null);
            androidx.compose.runtime.Widgets.text(c, value, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's drop-down (the transfer screen's currency, the programs and levels of the bonus,
     * team, history and operations screens, the new post's topic): an exposed dropdown menu box
     * whose anchor and menu are the first-commit ones (PostVoteBarLambda kind 0: the anchor row
     * androidx.navigation.compose.g_2 kind 1 with the selected entry's icon, image and title and a
     * chevron; the menu e0.w1_2 kind 4). A tap on the anchor opens the menu; a tap on an entry
     * calls onSelect with it and closes the menu. The open state is remembered here.
     */
    public static void SelectionDropdown(Object modifier, List items, com.talretro.ui.components.DropdownUiItem selected, qh.c_2 onSelect,
            Object composer, int changed, int defaults) {
        o0.c1_2 expanded = (o0.c1_2) androidx.compose.runtime.Effects.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> rh.j_2.x(Boolean.FALSE, o0.o3_2.a));
        android.content.Context context = androidx.compose.runtime.Compose.context(composer);
        com.talretro.ui.components.DropdownUiItem shown = selected != null ? selected
                : new com.talretro.ui.components.DropdownUiItem(new app.uitext.UiText(null, "", 1), null, null, 6);
        app.functions.EventHandler onExpandedChange = open -> {
            expanded.setValue(open);
            return kotlin.Unit.INSTANCE;
        };
        ui.compose.k4_2.box(Boolean.TRUE.equals(expanded.getValue()), onExpandedChange, modifier,
                new com.talretro.ui.components.PostVoteBarLambda(expanded, androidx.compose.foundation.layout.d_2.c(a1.n_2.b, 1.0F), shown,
                        context, items, onSelect),
                composer);
    }

    /** SelectionDropdown for any one-argument function as onSelect (the bonus screen's program). */
    public static void dropdown(Object modifier, List items, com.talretro.ui.components.DropdownUiItem selected, kotlin.jvm.functions.Function1 onSelect,
            Object composer, int changed, int defaults) {
        SelectionDropdown(modifier, items, selected, onSelect instanceof qh.c_2 ? (qh.c_2) onSelect : new qh.c_2() {
            @Override
            public Object invoke(Object item) {
                return onSelect.invoke(item);
            }
        }, composer, changed, defaults);
    }

    /** A tag of an article: its title, as a chip (the chip's content is ContentLambda kind 11). */
    public static void ArticleTagChip(com.talretro.data.model.table.ArticleTag tag, Object composer, int changed) {
        androidx.compose.runtime.Widgets.box(composer, null, new app.ui.content.ContentLambda(tag, 11));
    }

    /** An editor.js checklist block: one line an item, checked items marked. The item text may hold HTML. */
    public static void CheckListBlock(com.talretro.data.model.editorjs.JCheckListData data, Object composer, int changed) {
        androidx.compose.runtime.Widgets.layout(composer, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            for (com.talretro.data.model.editorjs.ChecklistItem item : data.getItems()) {
                androidx.compose.runtime.Widgets.text(c, (item.getChecked() ? "\u2611 " : "\u2610 ") + android.text.Html.fromHtml(item.getText(), android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim(), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An editor.js warning block: its title above its message, in a box. Both may hold HTML. */
    public static void WarningBlock(com.talretro.data.model.editorjs.JWarningData data, Object composer, int changed) {
        androidx.compose.runtime.Widgets.box(composer, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, android.text.Html.fromHtml(data.getTitle(), android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim(), null);
            androidx.compose.runtime.Widgets.text(c, android.text.Html.fromHtml(data.getMessage(), android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim(), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * An outlined text field as the transfer form calls it (value, hint, modifier, error, keyboard
     * actions and options, leading icon, onValueChange, onDone, a flag, line counts): value with
     * the hint, edits go to onValueChange, the error (when not null) below it. The keyboard, the
     * icon, the flag and the line counts are not drawn.
     */
    public static void OutlinedTextField(String value, String hint, Object modifier, String error, Object keyboardActions, Object keyboardOptions, Object leadingIcon,
            qh.c_2 onValueChange, qh.a_2 onDone, boolean flag, int maxLines, int minLines, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Widgets.field(composer, value, onValueChange, modifier, true, null,
                hint == null ? null : (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.runtime.Widgets.text(c, hint, null);
                    return kotlin.Unit.INSTANCE;
                });
        if (error != null) androidx.compose.runtime.Widgets.text(composer, error, null);
    }

    /**
     * A news card of the news feed: the first-commit card content (androidx.navigation.compose.g_2
     * kind 3: the creator's avatar, name and date, the picture card (app.ui.content.c2_2 kind 14),
     * the title, the theme and the text of the description, its HTML parsed as a document) in a
     * card.
     */
    public static void NewsTopicCard(com.talretro.data.model.table.NewsTopic news, Object modifier, Object composer, int changed, int defaults) {
        android.content.Context context = androidx.compose.runtime.Compose.context(composer);
        androidx.compose.runtime.Widgets.box(composer, modifier, new androidx.navigation.compose.g_2(a1.n_2.b, news, context,
                new cj.j_2(news.getDescription()), 3));
    }

    /**
     * The search field of the news and topics screens: value with the hint; edits go to
     * onValueChange; a clear button (onClear) while there is text. The keyboard's search key
     * (keyboardActions' onSearch, given when the field searches on it) shows as the button
     * "Найти", as the plain renderer has no keyboard. Colours, shape, line counts and the keyboard
     * options are not drawn.
     */
    public static void AppTextField(String value, String hint, Object modifier, Object label, app.leagues.j1_2 keyboardActions,
            app.leagues.k1_2 keyboardOptions, Object leadingIcon, qh.c_2 onValueChange, qh.a_2 onClear, boolean isError, int maxLines,
            int minLines, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.field(c, value, onValueChange, null, true, null, hint);
            if (onClear != null && value != null && !value.isEmpty()) {
                androidx.compose.runtime.Widgets.button(c, onClear, null, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                    androidx.compose.runtime.Widgets.text(c2, "\u2715", null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            Object onSearch = keyboardActions == null ? null : keyboardActions.onSearch;
            if (onSearch != null) {
                app.leagues.i1_2 actionScope = new app.leagues.i1_2() {
                };
                androidx.compose.runtime.Widgets.button(c, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onSearch).invoke(actionScope),
                        null, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                            androidx.compose.runtime.Widgets.text(c2, "\u041d\u0430\u0439\u0442\u0438", null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
        // The fourth argument is the field's error text (the add-funds amount, the contacts form):
        // shown under the field when given.
        if (label instanceof CharSequence) {
            androidx.compose.runtime.Widgets.text(composer, label, null);
        }
    }

    /**
     * The app's text field under the name the profile sheets call (contacts form, course search):
     * AppTextField, with its keyboard actions and options under their other names.
     */
    public static void textField(String value, String hint, Object modifier, String error, Object keyboardActions,
            Object keyboardOptions, Object leadingIcon, qh.c_2 onValueChange, qh.a_2 onClear, boolean isError, int maxLines,
            int minLines, Object composer, int changed, int changed1, int defaults) {
        AppTextField(value, hint, modifier, error,
                keyboardActions instanceof app.leagues.j1_2 ? (app.leagues.j1_2) keyboardActions : null,
                keyboardOptions instanceof app.leagues.k1_2 ? (app.leagues.k1_2) keyboardOptions : null,
                leadingIcon, onValueChange, onClear, isError, maxLines, minLines, composer, changed, changed1, defaults);
    }

    /** The same search field under the name the topics screen calls (TopicScreenContent). */
    public static void searchField(String value, String hint, Object modifier, Object label, app.leagues.j1_2 keyboardActions,
            app.leagues.k1_2 keyboardOptions, Object leadingIcon, qh.c_2 onValueChange, qh.a_2 onClear, boolean isError, int maxLines,
            int minLines, Object composer, int changed, int changed1, int defaults) {
        AppTextField(value, hint, modifier, label, keyboardActions, keyboardOptions, leadingIcon, onValueChange, onClear, isError, maxLines,
                minLines, composer, changed, changed1, defaults);
    }

    /** A warning block of a post or article body: its title over its message. */
    public static void renderWarningBlock(com.talretro.data.model.editorjs.JWarningData data, Object composer, int changed) {
        androidx.compose.runtime.Widgets.layout(composer, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, app.account.AppComposeHelpers.blockText(data.getTitle()), null);
            androidx.compose.runtime.Widgets.text(c, app.account.AppComposeHelpers.blockText(data.getMessage()), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A checklist block of a post or article body: one row an item, its box marked when checked. */
    public static void renderCheckListBlock(com.talretro.data.model.editorjs.JCheckListData data, Object composer, int changed) {
        androidx.compose.runtime.Widgets.layout(composer, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            for (com.talretro.data.model.editorjs.ChecklistItem item : data.getItems()) {
                androidx.compose.runtime.Widgets.text(c, (item.getChecked() ? "\u2611 " : "\u2610 ") + app.account.AppComposeHelpers.blockText(item.getText()), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** renderLinkBlock under the name its recomposition (app.compose.ComposeContentLambda kind 24) calls. */
    public static void LinkBlock(com.talretro.data.model.editorjs.JLinkData data, app.functions.EventHandler onLink, Object composer, int changed) {
        renderLinkBlock(data, onLink, composer, changed);
    }

    /** A link block of a post or article body: the link; a tap hands it to onLink (which opens it). */
    public static void renderLinkBlock(com.talretro.data.model.editorjs.JLinkData data, kotlin.jvm.functions.Function1 onLink, Object composer, int changed) {
        androidx.compose.runtime.Widgets.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onLink.invoke(data.getLink()), null, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, data.getLink(), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An article of the knowledge base as a card: the author's picture, the title and the subtitle; a tap calls onClick (which opens it). */
    public static void ArticleCard(com.talretro.data.model.table.Article article, qh.a_2 onClick, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.layout(c, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c2, ch2) -> {
                androidx.compose.runtime.Widgets.text(c2, article.getTitle(), null);
                androidx.compose.runtime.Widgets.text(c2, article.getSubtitle(), null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
    /**
     * The app's text field (addexp.ProfileScreen's amount fields): value, edits go to onValueChange,
     * the hint shows while empty, the error (when not null) below it. enabled is false for a
     * read-only result (defaults bit 512 leaves it true). The keyboard actions and options, the
     * trailing slot and onTrailing (the amount field's clear action) are not drawn.
     */
    public static void inputField(String value, String hint, Object modifier, String error, app.leagues.TextFieldColors keyboardActions,
            app.leagues.KeyboardOptions keyboardOptions, Object trailing, qh.c_2 onValueChange, qh.a_2 onTrailing, boolean enabled,
            int maxLines, int minLines, Object composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 512) != 0 || enabled;
        androidx.compose.runtime.Widgets.field(composer, value, onValueChange, modifier, isEnabled, null,
                hint == null ? null : (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.runtime.Widgets.text(c, hint, null);
                    return kotlin.Unit.INSTANCE;
                });
        if (error != null) {
            androidx.compose.runtime.Widgets.text(composer, error, null);
        }
    }

    /** A member of the team: user name, name, e-mail, level, invited count and date, in a card. */
    public static void TeamItemCard(com.talretro.data.model.table.TeamUiItem item, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.box(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.layout(c, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c2, ch2) -> {
                androidx.compose.runtime.Widgets.text(c2, item.getUsername(), null);
                androidx.compose.runtime.Widgets.text(c2, item.getName(), null);
                androidx.compose.runtime.Widgets.text(c2, item.getEmail(), null);
                androidx.compose.runtime.Widgets.text(c2, String.valueOf(item.getLevel()), null);
                androidx.compose.runtime.Widgets.text(c2, String.valueOf(item.getInvited()), null);
                androidx.compose.runtime.Widgets.text(c2, item.getDate(), null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A member of the team in one line: the user name. */
    public static void TeamItemLabel(com.talretro.data.model.table.TeamUiItem item, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.text(composer, item.getUsername(), modifier);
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

    /** Route "edit_profile" (ContentSlotLambda, ScreenContent): app.editprofile.EditProfileRoute. */
    public static void EditProfileScreen(com.talretro.ui.screen.tab_settings.edit_profile.EditProfileViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.editprofile.EditProfileRoute.route(viewModel, composer, changed, defaults);
    }

    /** Route "courses" (ContentSlotLambda, ScreenContent): CoursesRoute draws it. */
    public static void CoursesScreen(com.talretro.ui.screen.courses.CoursesViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.lazy.items.CoursesRoute.route(viewModel, composer, changed, defaults);
    }

    /** The catalogue for a given state (CoursesScreenLambda's preview): the route's content, intents to onIntent. */
    public static void CoursesScreen(app.lazy.items.CoursesState state, qh.c_2 onIntent, Object composer, int changed) {
        app.lazy.items.CoursesRoute.content(state, onIntent, composer);
    }

    /** The catalogue under the name its recomposition (app.compose.ComposeContentLambda's default kind) calls. */
    public static void CoursesContent(app.lazy.items.CoursesState state, app.functions.EventHandler onIntent, Object composer, int changed) {
        CoursesScreen(state, onIntent, composer, changed);
    }

    /**
     * The new-post editor (TitleFieldComposable's restart body): a Scaffold with the title bar
     * (TitleFieldComposable 0: the draft's title, back), app.newpost.NewPostContent's scrolled
     * form (topic, title, short text, body, image, link) and, beneath, app.ui.ComposeLambda's
     * bar (add a link, delete the draft, save it, publish). The scroll state, the three fields'
     * focus requesters and the link's state are remembered here.
     */
    public static void NewPostContent(app.newpost.NewPostState state, qh.c_2 onEvent, Object composer, int changed) {
        app.compose.s2_2 scrollState = (app.compose.s2_2) androidx.compose.runtime.Effects.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) app.compose.s2_2::new);
        focus.FocusRequester titleFocus = (focus.FocusRequester) androidx.compose.runtime.Effects.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) focus.FocusRequester::new);
        focus.FocusRequester bodyFocus = (focus.FocusRequester) androidx.compose.runtime.Effects.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) focus.FocusRequester::new);
        focus.FocusRequester linkFocus = (focus.FocusRequester) androidx.compose.runtime.Effects.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) focus.FocusRequester::new);
        androidx.compose.runtime.SnapshotMutableStateImpl openedLink = (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.Effects.remember(composer,
                new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(null));
        android.content.Context context = androidx.compose.runtime.Compose.context(composer);
        androidx.compose.runtime.Widgets.scaffold(composer, null, new app.newpost.TitleFieldComposable(state, onEvent, 8, 0),
                new app.ui.ComposeLambda(openedLink, onEvent, state, changed, 19), null, null,
                new app.newpost.NewPostContent(scrollState, state, onEvent, context, titleFocus, bodyFocus, changed, linkFocus,
                        new androidx.compose.ui.platform.s2_2(), openedLink));
    }

    /** Route "new_post/{id}" (ContentSlotLambda; id null for a new post): NewPostRoute draws it. */
    public static void NewPostScreen(Long draftId, com.talretro.ui.screen.new_post.NewPostViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.newpost.NewPostRoute.route(draftId, viewModel, composer, changed, defaults);
    }

    /**
     * Route "knowledge": the knowledge base as the first-commit body draws it (NavigationContent
     * variant 2 as the Scaffold's content: the title and description over the background, then the
     * LazyColumn of app.league.LeagueListLambda kind 1, one item an article); tapping an article
     * sends OpenArticle, which opens article/{id}.
     */
    public static void KnowledgeScreen(com.talretro.ui.screen.knowledge.KnowledgeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = app.ui.common.ScreenRoutes.viewModel(com.talretro.ui.screen.knowledge.KnowledgeViewModel.class, composer);
        qh.c_2 onIntent = app.ui.common.ScreenRoutes.sink(viewModel);
        app.news.KnowledgeState state = (app.news.KnowledgeState) app.ui.common.ScreenRoutes.state(viewModel, composer);
        KnowledgeSink sink = onIntent::invoke;
        androidx.compose.runtime.Widgets.scaffold(composer, null, null, null, null, null,
                new app.feedback.NavigationContent(androidx.compose.runtime.Compose.context(composer), state, sink, 2));
    }

    /** The knowledge list's intent sink, under both names the first-commit body and its list read it by. */
    public interface KnowledgeSink extends app.functions.EventHandler, app.functions.UnaryFunction {
    }

    /**
     * Content of route "knowledge": the tags (as chips), then the articles (title and subtitle); tapping an
     * article sends OpenArticle to onIntent.
     */
    public static void KnowledgeContent(app.news.KnowledgeState state, kotlin.jvm.functions.Function1 onIntent, Object c, int changed) {
        if (state.isLoading) androidx.compose.runtime.Widgets.progress(c, null);
        if (state.error != null) androidx.compose.runtime.Widgets.text(c, state.error.resolve(androidx.compose.runtime.Compose.context(c)), null);
        if (state.tags != null) {
            for (Object tag : state.tags) ArticleTagChip((com.talretro.data.model.table.ArticleTag) tag, c, 8);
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
    /** Route "article/{id}": the article view model, loaded for articleId (LoadArticle), over SelectionContent. */
    public static void ArticleScreen(int articleId, com.talretro.ui.screen.article.ArticleViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.talretro.ui.screen.article.ArticleViewModel vm = app.account.AppComposeHelpers.routeViewModel(com.talretro.ui.screen.article.ArticleViewModel.class, viewModel, composer, (defaults & 2) != 0);
        androidx.compose.runtime.Effects.launchedEffect(composer, articleId, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            vm.acceptIntent(new article.LoadArticle(articleId));
            return kotlin.Unit.INSTANCE;
        });
        article.ArticleState state = (article.ArticleState) androidx.compose.runtime.Effects.collectAsState(composer, vm.stateFlow).getValue();
        app.functions.EventHandler onIntent = intent -> {
            vm.acceptIntent((app.mvi.Intent) intent);
            return kotlin.Unit.INSTANCE;
        };
        // The first-commit bodies: kind 0 is the top bar (the article's title, back arrow), kind 1 SelectionContent.
        androidx.compose.runtime.Widgets.scaffold(composer, null, new article.ArticleContentLambda(state, onIntent, 8, 0), null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (padding, c, ch) -> {
                    new article.ArticleContentLambda(state, onIntent, 8, 1).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The article: a progress indicator while loading, then its title, subtitle and text. */
    public static void SelectionContent(article.ArticleState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        app.account.AppComposeHelpers.checkParameterNotNull(state, "state");
        app.account.AppComposeHelpers.column(composer, c -> {
            if (state.isLoading) {
                androidx.compose.runtime.Widgets.progress(c, null);
            }
            com.talretro.data.model.table.Article article = state.article;
            if (article != null) {
                androidx.compose.runtime.Widgets.text(c, article.getTitle(), null);
                androidx.compose.runtime.Widgets.text(c, article.getSubtitle(), null);
                androidx.compose.runtime.Widgets.text(c, article.getText() == null ? "" : article.getText(), null);
            }
        });
    }

    /** Route "leagues": the competition view model's state over Content (the league table), its intents to the view model. */
    public static void CompetitionScreen(com.talretro.ui.screen.competition.CompetitionViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.talretro.ui.screen.competition.CompetitionViewModel vm = app.account.AppComposeHelpers.routeViewModel(com.talretro.ui.screen.competition.CompetitionViewModel.class, viewModel, composer, (defaults & 1) != 0);
        app.league.CompetitionState state = (app.league.CompetitionState) androidx.compose.runtime.Effects.collectAsState(composer, vm.stateFlow).getValue();
        Content(state, intentHandler(vm), composer, 8);
    }

    /**
     * The league table: a Scaffold whose content is app.leagues.ScreenContentLambda kind 5, the
     * LazyColumn of app.league.LeagueListLambda kind 0 (a progress indicator while loading; then the
     * title row, whose info button sets the sheet's flag, the league icons, the league's title, the
     * header and one row a member: place, avatar, username, experience) with the info sheet while
     * the flag is set. The flag, the sheet's state and the scope that hides it are remembered here;
     * its recomposition is app.compose.ComposeContentLambda kind 28.
     */
    public static void Content(app.league.CompetitionState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        app.account.AppComposeHelpers.checkParameterNotNull(state, "state");
        app.account.AppComposeHelpers.checkParameterNotNull(onIntent, "onIntent");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1158415046);
        runtime.StateSink showInfo = (runtime.StateSink) androidx.compose.runtime.Effects.remember(composer, null,
                (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE));
        ui.compose.BottomSheetState sheetState = (ui.compose.BottomSheetState) androidx.compose.runtime.Effects.remember(composer, null,
                (kotlin.jvm.functions.Function0<Object>) ui.compose.BottomSheetState::new);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.Effects.rememberCoroutineScope(composer);
        androidx.compose.runtime.Widgets.scaffold(composer, null, null, null, null, null,
                new app.leagues.ScreenContentLambda(sheetState, state, showInfo, scope, 5));
        runtime.RecomposeScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.block = new app.compose.ComposeContentLambda(state, changed, onIntent, 28);
        }
    }

    /** Content under the name the league table's recomposition (app.compose.ComposeContentLambda kind 28) calls. */
    public static void CompetitionContent(app.league.CompetitionState state, app.functions.EventHandler onIntent, Object composer, int changed) {
        Content(state, onIntent, composer, changed);
    }

    /** Route "subscription": the subscription view model's state over SubscriptionContent. */
    public static void SubscriptionScreen(com.talretro.ui.screen.subscription.SubViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.talretro.ui.screen.subscription.SubViewModel vm = app.account.AppComposeHelpers.routeViewModel(com.talretro.ui.screen.subscription.SubViewModel.class, viewModel, composer, (defaults & 1) != 0);
        app.subscription.SubscriptionState state = (app.subscription.SubscriptionState) androidx.compose.runtime.Effects.collectAsState(composer, vm.stateFlow).getValue();
        SubscriptionContent(state, intentHandler(vm), composer, 8);
    }

    /**
     * The subscription, laid out from the first-commit bodies: a Scaffold whose top bar is
     * SubscriptionScreenLambda kind 1 (the surface over kind 0: back, title, description, then the
     * end date while one is active, else the monthly and yearly plans), whose content is
     * addexp.ProfileScreen id 3 (the benefits and, while active, the auto-renewal switch) and whose
     * bottom bar is kind 2 (the subscribe button with the plan's price, while none is active).
     */
    public static void SubscriptionContent(app.subscription.SubscriptionState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        app.account.AppComposeHelpers.checkParameterNotNull(state, "state");
        app.account.AppComposeHelpers.checkParameterNotNull(onIntent, "onIntent");
        app.functions.EventHandler onClick = onIntent instanceof app.functions.EventHandler ? (app.functions.EventHandler) onIntent : onIntent::invoke;
        androidx.compose.runtime.Widgets.scaffold(composer, null, new app.subscription.SubscriptionScreenLambda(state, onClick, 0, 1),
                new app.subscription.SubscriptionScreenLambda(state, onClick, 0, 2), null, null, new addexp.ProfileScreen(state, onClick, 0, 3));
    }
}
