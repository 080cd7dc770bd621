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
}
