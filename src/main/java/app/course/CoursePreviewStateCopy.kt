package app.course

import com.talretro.data.model.CoursePreview

/**
 * The data-class copy that Kotlin callers use on the Java CoursePreviewState: every field not named keeps its
 * current value.
 */
fun CoursePreviewState.copy(
    isLoading: Boolean = this.isLoading,
    course: CoursePreview? = this.course,
    buyCourseLoading: Boolean = this.buyCourseLoading,
): CoursePreviewState =
    CoursePreviewState(isLoading, course, buyCourseLoading)
