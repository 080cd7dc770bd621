package app.main

import com.talretro.data.model.table.Course
import com.talretro.data.model.table.Subscription
import com.talretro.data.model.table.User

/**
 * The data-class copy that Kotlin callers use on the Java MainState: every field not named keeps its
 * current value.
 */
fun MainState.copy(
    isLoading: Boolean = this.isLoading,
    user: User? = this.user,
    courseToOpen: Course? = this.courseToOpen,
    fetchedPrograms: List<*>? = this.fetchedPrograms,
    achievements: List<*>? = this.achievements,
    courses: List<*>? = this.courses,
    subscription: Subscription? = this.subscription,
): MainState =
    MainState(isLoading, user, courseToOpen, fetchedPrograms, achievements, courses, subscription)
