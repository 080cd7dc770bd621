/*
 * Intent asking for a course by its int id. Equality and hashing depend only on that id, and
 * toString renders it after the prefix LoadCourse(courseId=.
 */
package app.course.task;

import app.mvi.Intent2;
import app.text.StringFormatter;

public final class LoadCourse implements Intent2 {
	public final int courseId;

	public LoadCourse(int courseId) {
		this.courseId = courseId;
	}

	@Override // java.lang.Object
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LoadCourse)) {
			return false;
		}
		return this.courseId == ((LoadCourse) other).courseId;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// Integer.hashCode returns the id itself, so id 42 hashes to 42.
		return Integer.hashCode(this.courseId);
	}

	@Override // java.lang.Object
	public final String toString() {
		return StringFormatter.appendAndFinish(new StringBuilder("LoadCourse(courseId="), this.courseId, ")");
	}
}
