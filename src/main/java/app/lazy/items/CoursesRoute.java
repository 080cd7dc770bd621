package app.lazy.items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Widgets;

import app.account.AppComposeHelpers;

import com.talretro.data.model.table.AvailableCourse;
import com.talretro.ui.screen.courses.CoursesViewModel;

/**
 * Route "courses" (UiComposables.CoursesScreen hands on here): the courses view model's state,
 * drawn as the search field, apply and reset of the filters, and the catalogue.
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
     * Search (OnNewQuery), apply the filters (ApplyFilters), then each course of the paging flow
     * with its title, level and price; tap opens it (OpenCourse).
     */
    public static void content(CoursesState state, kotlin.jvm.functions.Function1 onIntent, Object composer) {
        AppComposeHelpers.column(composer, c -> {
            if (state.isLoading) {
                Widgets.progress(c, null);
            }
            Widgets.field(c, state.query, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) query -> {
                onIntent.invoke(new OnNewQuery(String.valueOf(query)));
                return kotlin.Unit.INSTANCE;
            }, null, true, null, "Поиск");
            AppComposeHelpers.textButton(c, "Применить", true, () -> onIntent.invoke(ApplyFilters.instance));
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
