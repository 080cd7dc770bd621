package app.profile

import com.talretro.data.model.table.User

/**
 * The data-class copy that Kotlin callers (LoadUserLambda) use on the Java ProfileState: every
 * field not named keeps its current value.
 */
fun ProfileState.copy(isLoading: Boolean = this.isLoading, user: User? = this.user): ProfileState =
    ProfileState(isLoading, user)
