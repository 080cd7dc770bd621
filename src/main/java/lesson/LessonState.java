package lesson;

import com.talretro.data.model.table.Exercise;

/**
 * The course screen's state as the lesson body (SheetContentLambda) reads it: loading, the open
 * exercise, its files (each a Pair of the File and its LoadState) and tasks (Task2) as snapshot
 * lists, whether it is the course's last exercise, and whether "next" is enabled.
 * app.course.task.ExerciseState is one: isLoading, isLastExercise, tasks and allTasksCorrect are
 * these loading, lastLesson, items and nextEnabled.
 */
public abstract class LessonState {
    public final boolean loading;
    public final Exercise exercise;
    public final y0.u_2 files;
    public final y0.u_2 items;
    public final boolean lastLesson;
    public final boolean nextEnabled;

    protected LessonState(boolean loading, Exercise exercise, java.util.List files, java.util.List items, boolean lastLesson, boolean nextEnabled) {
        this.loading = loading;
        this.exercise = exercise;
        this.files = files == null ? new y0.u_2() : new y0.u_2(files);
        this.items = items == null ? new y0.u_2() : new y0.u_2(items);
        this.lastLesson = lastLesson;
        this.nextEnabled = nextEnabled;
    }
}
