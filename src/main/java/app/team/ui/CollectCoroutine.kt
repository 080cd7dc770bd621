/*
 * Suspending collector extension that emits PasswordValidator.emptyPage() once.
 */
package app.team.ui

import app.paging.PageData
import app.util.PasswordValidator
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<PageData>.CollectCoroutine() {
    this.emit(PasswordValidator.emptyPage())
}
