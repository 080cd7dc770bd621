package account

import com.talretro.data.model.table.User

/**
 * The data-class copy that Kotlin callers use on the Java MenuState: every field not named keeps its
 * current value.
 */
fun MenuState.copy(
    isLoading: Boolean = this.isLoading,
    user: User? = this.user,
    balance: String? = this.balance,
): MenuState =
    MenuState(isLoading, user, balance)
