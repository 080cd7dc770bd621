package app.profile.ui

import app.model.PasswordValid
import app.validation.PasswordValidator
import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectAction(
    private val input: FlowCollector<PasswordValid<Unit>>,
) {
    /**
     * Emits exactly one validation result per call.
     */
    suspend operator fun invoke() {
        input.emit(
            PasswordValidator.validate()
        )
    }
}
