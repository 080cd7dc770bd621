package app.leagues;

import androidx.compose.runtime.Widgets;

import app.countrypicker.CountryPickerFunction;
import app.course.task.ExerciseState;

import com.talretro.data.model.table.Chapter;
import com.talretro.data.model.table.Course;
import com.talretro.data.model.table.Exercise;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8 merged several composable lambdas (column scope, composer, changed) into this class; kind
 * picks the body:
 * 6 = the course screen's drawer sheet (androidx.navigation.compose.g_2 kind 5 puts it in the
 * modal drawer): the course's chapters, each with its exercises; a tap on an exercise opens it
 * (OpenExercise to the screen's handler) and closes the drawer, as CountryPickerFunction kind 3
 * does. first is the ExerciseState, second the handler, third the screen's coroutine scope and
 * fourth the drawer state.
 */
public final class w1_2 extends rh.k_2 implements qh.f_2 {
    public final ExerciseState first;
    public final qh.c_2 second;
    public final CoroutineScope third;
    public final ui.compose.f4_2 fourth;
    public final int kind;

    public w1_2(ExerciseState first, qh.c_2 second, CoroutineScope third, ui.compose.f4_2 fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        if (this.kind != 6) {
            throw new IllegalStateException("app.leagues.w1_2 kind " + this.kind + " is not written");
        }
        Course course = this.first.course;
        if (course == null) {
            return Unit.INSTANCE;
        }
        qh.c_2 openExercise = new CountryPickerFunction(this.second, this.third, this.fourth, 3);
        Widgets.text(composer, course.getTitle(), null);
        List<Chapter> chapters = course.getChapters();
        if (chapters == null) {
            return Unit.INSTANCE;
        }
        for (Chapter chapter : chapters) {
            if (chapter == null) {
                continue;
            }
            Widgets.text(composer, chapter.getTitle(), null);
            List<Exercise> exercises = chapter.getExercises();
            if (exercises == null) {
                continue;
            }
            for (Exercise exercise : exercises) {
                boolean current = exercise.equals(this.first.exercise);
                Widgets.button(composer, (kotlin.jvm.functions.Function0<Unit>) () -> {
                    openExercise.invoke(exercise);
                    return Unit.INSTANCE;
                }, null, true, (Function2<Object, Object, Unit>) (c, ch) -> {
                    Widgets.text(c, (current ? "\u25b6 " : "") + exercise.getTitle(), null);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
