package app.bonus

import kotlinx.coroutines.flow.FlowCollector
import pa.PasswordValidator
import u6.Value

/**
 * Emits one default value and returns once the collector has handled it.
 */
suspend fun FlowCollector<Value>.collectValue(){emit(PasswordValidator.defaultValue())}
