package app.course.chapters;

import java.util.List;

import com.talretro.data.model.table.Chapter;
import com.talretro.data.model.table.Exercise;
import com.talretro.ui.components.ClickCallbackLambda;

import app.account.AppComposeHelpers;

/**
 * The chapter list of the course screen's drawer (app.leagues.ScreenContentLambda kind 6 draws it
 * in the ModalDrawerSheet): each chapter's title, then its exercises, the open one marked. A tap on
 * an exercise hands it to onExerciseClick (through ClickCallbackLambda kind 2), which opens it and
 * closes the drawer.
 */
public final class ChapterList {
    private ChapterList() {
    }

    /** changed and defaults are the caller's Compose flags (bit 3 of defaults: the modifier is the default one). */
    public static void chapterList(List chapters, Exercise selected, qh.c_2 onExerciseClick, Object modifier, Object composer, int changed, int defaults) {
        AppComposeHelpers.column(composer, c -> {
            for (Object item : chapters) {
                Chapter chapter = (Chapter) item;
                if (chapter == null) {
                    continue;
                }
                androidx.compose.runtime.Widgets.text(c, chapter.getTitle() == null ? "" : chapter.getTitle(), null);
                List<Exercise> exercises = chapter.getExercises();
                if (exercises == null) {
                    continue;
                }
                for (Exercise exercise : exercises) {
                    String title = exercise.getTitle() == null ? "" : exercise.getTitle();
                    ClickCallbackLambda onClick = new ClickCallbackLambda(2, onExerciseClick, exercise);
                    AppComposeHelpers.textButton(c, (exercise.equals(selected) ? "✓ " : "") + title, true, onClick::invoke);
                }
            }
        });
    }
}
