/*
 * Immutable intent carrying a non-null course to display. Equality, hashing and toString depend
 * only on that course.
 */
package app.course.task;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

import com.talretro.data.model.table.Course;

public final class ShowCourse implements Intent2 {
	public final Course course;

	public ShowCourse(Course course) {
		AppComposeHelpers.checkParameterNotNull(course, "course");
		this.course = course;
	}

	@Override // java.lang.Object
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return (other instanceof ShowCourse) && AppComposeHelpers.equalsNullable(this.course, ((ShowCourse) other).course);
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// Safe to call without a guard because the constructor rejected a null course.
		return this.course.hashCode();
	}

	@Override // java.lang.Object
	public final String toString() {
		return "ShowCourse(course=" + this.course + ")";
	}
}
