package app.main;

import com.talretro.ui.components.CourseUi;

/** The content type of a course row: the course id. */
public final class CourseMapper extends rh.k_2 implements qh.c_2 {
    public static final CourseMapper INSTANCE = new CourseMapper();

    public CourseMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return item instanceof CourseUi ? (Object) ((CourseUi) item).id : null;
    }
}
