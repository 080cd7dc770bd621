package app.lazy.items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Widgets;

import app.account.AppComposeHelpers;

import com.talretro.data.model.table.AvailableCourse;
import com.talretro.ui.screen.courses.CoursesViewModel;

/**
 * Route "courses" (UiComposables.CoursesScreen hands on here): the courses view model's state,
 * drawn as the search row and the filter sheet (ProfileScreenSheets types 1 and 2), and the
 * catalogue.
 */
public final class CoursesRoute {
    private CoursesRoute() {
    }

    /** The route: the view model (defaults bit 1: from the activity's factory) over content. */
    public static void route(CoursesViewModel viewModel, Composer composer, int changed, int defaults) {
        CoursesViewModel vm = AppComposeHelpers.routeViewModel(CoursesViewModel.class, viewModel, composer, (defaults & 1) != 0);
        AppComposeHelpers.renderStoreRoute(vm, "Курсы", null, null, composer, (state, onIntent) -> content((CoursesState) state, onIntent, composer));
    }

    /**
     * Search (OnNewQuery), the filters (price, level, sorting; ApplyFilters), then each course of the paging flow
     * with its title, level and price; tap opens it (OpenCourse).
     */
    public static void content(CoursesState state, kotlin.jvm.functions.Function1 onIntent, Object composer) {
        AppComposeHelpers.column(composer, c -> {
            if (state.isLoading) {
                Widgets.progress(c, null);
            }
            // The first-commit search row (ProfileScreenSheets type 1: the search field and the
            // filter button, which sets filterSheetState) and, while that state is true, the filter
            // sheet (type 2: price, level, sorting; reset or apply, each closing the sheet).
            app.functions.EventHandler handler = new app.functions.EventHandler() {
                @Override
                public Object invoke(Object intent) {
                    return onIntent.invoke(intent);
                }
            };
            androidx.compose.runtime.SnapshotMutableStateImpl filterSheetState = (androidx.compose.runtime.SnapshotMutableStateImpl)
                    androidx.compose.runtime.Effects.remember(c, null,
                            (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE));
            new com.talretro.ui.components.ProfileScreenSheets(state, handler, 0, filterSheetState, 1)
                    .invoke(androidx.compose.runtime.ScopeObject.INSTANCE, c, 0);
            if (Boolean.TRUE.equals(filterSheetState.getValue())) {
                app.functions.NullaryFunction onDismiss = new app.functions.NullaryFunction() {
                    @Override
                    public Object invoke() {
                        filterSheetState.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                Widgets.dialog(c, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch) -> {
                    new com.talretro.ui.components.ProfileScreenSheets(state, handler, 0, onDismiss, 2)
                            .invoke(androidx.compose.runtime.ScopeObject.INSTANCE, c2, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (state.pagingFlow != null) {
                v6.e_2 items = v6.j_2.a(state.pagingFlow, c);
                for (int i = 0; i < items.c(); i++) {
                    AvailableCourse course = (AvailableCourse) items.b(i);
                    if (course == null) {
                        continue;
                    }
                    AppComposeHelpers.textButton(c, course.getTitle(), true, () -> onIntent.invoke(new OpenCourse(course)));
                    Widgets.text(c, "Уровень " + course.getLevel() + " · " + course.getPrice() + " Lime", null);
                }
            }
        });
    }
}
