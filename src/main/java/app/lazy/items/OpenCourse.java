/*
 * Intent naming one AvailableCourse to open. It compares held courses through mg.p_2.W, uses the
 * course's own hashCode as its hash, and prints the course inside OpenCourse(...). How it behaves
 * as a set or map key therefore follows the hashCode of AvailableCourse.
 */
package app.lazy.items;

import app.mvi.Intent2;
import com.talretro.data.model.table.AvailableCourse;

public final class OpenCourse implements Intent2 {
    public final AvailableCourse course;

    public OpenCourse(AvailableCourse availableCourse) {
        mg.p_2.f0(availableCourse, "course");
        this.course = availableCourse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof OpenCourse) {

            OpenCourse openCourse = (OpenCourse) obj;

            AvailableCourse availableCourse = openCourse.course;
            if (!mg.p_2.W(this.course, availableCourse)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls the course's hashCode directly, so the course field must not be null.
        return this.course.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenCourse(course=");

        AvailableCourse course = this.course;
        sb.append(course);
        sb.append(")");
        return sb.toString();
    }
}
