package app.requests

import com.talretro.data.model.table.Programs

/**
 * The data-class copy that Kotlin callers use on the Java RequestsState: every field not named keeps its
 * current value.
 */
fun RequestsState.copy(
    isLoading: Boolean = this.isLoading,
    isMyRequestsLoading: Boolean = this.isMyRequestsLoading,
    program: Programs? = this.program,
    level: Int = this.level,
    myRequests: List<*>? = this.myRequests,
    partnersRequests: List<*>? = this.partnersRequests,
): RequestsState =
    RequestsState(isLoading, isMyRequestsLoading, program, level, myRequests, partnersRequests)
