package app.course.task;

import app.account.AppComposeHelpers;
import app.mvi.ViewState;
import com.talretro.data.model.table.Course;
import com.talretro.data.model.table.Exercise;
import com.talretro.data.model.table.File;
import com.talretro.ui.components.LoadState;

import java.util.List;

import kotlin.Pair;

/**
 * View state of studying a course: loading, the course and the open exercise, whether it is the
 * course's last one, its tasks (with the user's answers) and files (with their download state), and
 * whether every task was answered correctly. The lesson body (SheetContentLambda) reads it as a
 * LessonState.
 */
public final class ExerciseState extends lesson.LessonState implements ViewState {
    public final boolean isLoading;
    public final Course course;
    public final Exercise exercise;
    public final boolean isLastExercise;
    public final List tasks;
    public final List<Pair<File, LoadState>> files;
    public final boolean allTasksCorrect;

    public ExerciseState(boolean isLoading, Course course, Exercise exercise, boolean isLastExercise, List tasks, List files, boolean allTasksCorrect) {
        super(isLoading, exercise, files, tasks, isLastExercise, allTasksCorrect);
        this.isLoading = isLoading;
        this.course = course;
        this.exercise = exercise;
        this.isLastExercise = isLastExercise;
        // The tasks and files are held as the lesson body's snapshot lists (LessonState items and
        // files): mutable, as the reducer sets a task in place, and equal only to themselves, so
        // each reduced state differs from the one before.
        this.tasks = this.items;
        this.files = super.files;
        this.allTasksCorrect = allTasksCorrect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseState)) {
            return false;
        }
        ExerciseState state = (ExerciseState) other;
        return this.isLoading == state.isLoading && this.isLastExercise == state.isLastExercise && this.allTasksCorrect == state.allTasksCorrect
                && AppComposeHelpers.equalsNullable(this.course, state.course) && AppComposeHelpers.equalsNullable(this.exercise, state.exercise)
                && AppComposeHelpers.equalsNullable(this.tasks, state.tasks) && AppComposeHelpers.equalsNullable(this.files, state.files);
    }

    @Override
    public final int hashCode() {
        Object[] fields = {this.course, this.exercise, this.tasks, this.files};
        int result = (this.isLoading ? 1 : 0) * 31 + (this.isLastExercise ? 1 : 0);
        for (Object field : fields) {
            result = result * 31 + (field == null ? 0 : field.hashCode());
        }
        return result * 31 + (this.allTasksCorrect ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ExerciseState(isLoading=" + this.isLoading + ", course=" + this.course + ", exercise=" + this.exercise + ", isLastExercise="
                + this.isLastExercise + ", tasks=" + this.tasks + ", files=" + this.files + ", allTasksCorrect=" + this.allTasksCorrect + ")";
    }
}
