package app.transfer

/**
 * The data-class copy that Kotlin callers use on the Java SecurityState: every field not named keeps its
 * current value.
 */
fun SecurityState.copy(
    isLoading: Boolean = this.isLoading,
    oldPassword: String = this.oldPassword,
    newPassword: String = this.newPassword,
    newPasswordCopy: String = this.newPasswordCopy,
    error: PasswordError = this.error,
    saveEnabled: Boolean = this.saveEnabled,
): SecurityState =
    SecurityState(isLoading, oldPassword, newPassword, newPasswordCopy, error, saveEnabled)
