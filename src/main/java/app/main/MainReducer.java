/*
 * Produces the next MainState for each intent, mostly by copying the current state with one field
 * replaced. Loaded sessions are first mapped into CourseUi rows, with defaults filled in for
 * missing fields. Intents it does not recognise return the state unchanged. The same class also
 * checks strings against a fixed character set.
 */
package app.main;

import app.account.AppComposeHelpers;
import app.listener.StringFilter;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;
import com.talretro.data.model.table.Course;
import com.talretro.data.model.table.CourseCategory;
import com.talretro.data.model.table.Teacher;
import com.talretro.ui.components.CourseUi;
import collections.CollectionUtils;
import collections.IterableUtils;
import predicates.PredicateImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class MainReducer implements Reducer, StringFilter {
    @Override
    public ViewState reduce(ViewState viewState, Intent intent2) {
        MainState copy;
        MainState state = (MainState) viewState;
        // Both arguments are checked for null before any branch runs. state must be a MainState,
        // or the cast above fails.
        AppComposeHelpers.checkParameterNotNull(state, "state");
        AppComposeHelpers.checkParameterNotNull(intent2, "intent");
        if (intent2 instanceof LoadUserIntent) {
            MainState mainState = ((LoadUserIntent) intent2).state;
            // Without a state, the intent only turns isLoading on, because mask 126 keeps every
            // other field. With a state, that state replaces the current one as a whole.
            if (mainState == null) {
                copy = MainState.copy(state, true, null, null, null, null, null, 126);
            } else {
                copy = mainState;
            }
            return copy;
        } else if (intent2 instanceof CoursesLoaded) {
            // Mask 118 clears bits 1 and 8. isLoading therefore becomes false and fetchedPrograms
            // takes the loaded programs; every other field is kept.
            MainState copy2 = MainState.copy(state, false, null, ((CoursesLoaded) intent2).programs, null, null, null, 118);
            return copy2;
        } else if (intent2 instanceof SessionsLoaded) {
            Iterable list = (Iterable) ((SessionsLoaded) intent2).courses;
            // Courses the predicate rejects are dropped before mapping, and the result list is
            // presized from the filtered iterable.
            Iterable iterableFilter = (Iterable) IterableUtils.filter(new PredicateImpl(11), list);
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterableFilter));
            Iterator it = iterableFilter.iterator();
            while (it.hasNext()) {
                Course course = (Course) it.next();
                int id = course.getId();
                String title = course.getTitle();
                // Missing title, description, chapter counts and category title become empty
                // strings or zero, so CourseUi gets no null in these fields.
                if (title == null) {
                    title = "";
                }
                String description = course.getDescription();
                if (description == null) {
                    description = "";
                }
                Integer allChapters = course.getAllChapters();
                int i = 0;
                int iIntValue = allChapters != null ? allChapters.intValue() : 0;
                CourseCategory category = course.getCategory();
                String categoryTitle;
                if (category == null || (categoryTitle = category.getTitle()) == null) {
                    categoryTitle = "";
                }
                List<Teacher> teachers = course.getTeachers();
                // avatar stays null when there are no teachers or the first one is null. Only the
                // first teacher is used.
                String avatar = null;
                if (teachers != null) {
                    Teacher teacher = (Teacher) IterableUtils.firstOrNull(teachers);
                    if (teacher != null) {
                        avatar = teacher.getAvatar();
                    }
                }
                Integer passedChapters = course.getPassedChapters();
                int iIntValue2 = passedChapters != null ? passedChapters.intValue() : 0;
                List<Teacher> teachers2 = course.getTeachers();
                Teacher teacher2;
                String name;
                // The teacher name falls back to fixed text when the list, its first teacher or
                // that teacher's name is null.
                if (teachers2 == null || (teacher2 = (Teacher) IterableUtils.firstOrNull(teachers2)) == null
                        || (name = teacher2.getName()) == null) {
                    name = "Sample School";
                }
                CourseUi courseUi = new CourseUi(id, title, description, iIntValue, iIntValue2, avatar, categoryTitle, name);
                arrayList.add(courseUi);
            }
            // Mask 95 clears only bit 32, so courses gets the mapped rows. Bit 1 stays set, so
            // isLoading keeps its current value and the false argument is ignored.
            MainState copy3 = MainState.copy(state, false, null, null, null, arrayList, null, 95);
            return copy3;
        } else if (intent2 instanceof PlansLoaded) {
            // Mask 111 clears only bit 16, which replaces achievements. isLoading is kept.
            MainState copy4 = MainState.copy(state, false, null, null, ((PlansLoaded) intent2).achievements, null, null, 111);
            return copy4;
        } else if (intent2 instanceof ShowSubscription) {
            // Mask 63 clears only bit 64, which replaces subscription. isLoading is kept.
            copy = MainState.copy(state, false, null, null, null, null, ((ShowSubscription) intent2).subscription, 63);
        } else {
            copy = state;
        }
        return copy;
    }

    @Override
    public boolean accept(String str) {
        AppComposeHelpers.checkParameterNotNull(str, "value");
        String requireNonNullConcat = "^([a-zA-Z0-9_\\-\\\\.]+)$";
        // Accepts one or more letters, digits, underscores, hyphens, backslashes or dots, so an
        // empty string fails. For example, "a.b-c" matches but "a b" does not, because of the
        // space. The pattern is compiled again on every call.
        Pattern patternCompile = Pattern.compile(requireNonNullConcat);
        AppComposeHelpers.requireNonNullConcat(patternCompile, "compile(pattern)");
        return patternCompile.matcher(str).matches();
    }
}
