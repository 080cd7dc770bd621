package course;

import androidx.compose.runtime.Widgets;

/** Composables of the course screens (merged by R8; arguments in its order: flags first). */
public final class CourseComposables {
    private CourseComposables() {
    }

    /** The title of a section of a course (for example its lessons): the text. */
    public static void SectionLabel(int changed, int defaults, Object composer, Object modifier, String text) {
        Widgets.text(composer, text, modifier);
    }

    /**
     * A chapter of a course: its title (marked done when completed), then, when expanded, its
     * exercises, one button each (the current one disabled); a tap calls onExerciseClick with the
     * exercise.
     */
    public static void ChapterItem(String title, boolean completed, com.talretro.data.model.table.Exercise current, boolean expanded,
            java.util.List exercises, qh.c_2 onExerciseClick, Object composer, int changed) {
        Widgets.layout(composer, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            Widgets.text(c, completed ? title + " \u2713" : title, null);
            if (expanded) {
                for (Object item : exercises) {
                    com.talretro.data.model.table.Exercise exercise = (com.talretro.data.model.table.Exercise) item;
                    Widgets.button(c, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        onExerciseClick.invoke(exercise);
                        return kotlin.Unit.INSTANCE;
                    }, null, !exercise.equals(current), (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                        Widgets.text(c2, exercise.getTitle(), null);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
