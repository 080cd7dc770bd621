/*
 * Carries out fund transfers and reverts the latest one, driven by intents. handle casts the state
 * to TransferState and launches work in the given scope. An InitIntent without a state re-emits
 * the current state, a TransferIntent builds a transfer from the state's fields, and a
 * CancelIntent reverts the last transfer. Outcomes that change the screen go back as intents on
 * the output, while messages and the back step go through the command dispatcher.
 */
package app.transfer2

import app.mvi.Intent
import app.mvi.Intent2
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.BackCommand
import app.navigation.CommandDispatcher
import app.navigation.Negative
import app.navigation.Positive
import app.navigation.ShowMessage
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.model.request.RequestTransferFunds
import com.talretro.data.model.request.TransferType
import com.talretro.data.model.response.ResponseTransfer
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
import com.talretro.ui.components.LeftResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import ei.y0_2
import kotlinx.coroutines.launch

class TransferHandler(
    private val navigationManager: CommandDispatcher,
    private val userRepository: UserRepository
) : Middleware {

    override fun handle(
        intent: Intent,
        state: ViewState,
        outputIntents: y0_2,
        coroutineScope: CoroutineScope
    ) {
        val transferState = state as TransferState
        coroutineScope.launch {
            when (intent) {
                is InitIntent -> {
                    // An init that already carries a state is left as it is.
                    if (intent.state != null)
                        return@launch
                    outputIntents.emit(
                        InitIntent(
                            transferState.copy()
                        )
                    )
                }
                is TransferIntent -> {
                    // A LeftResult recipient type sends the username and any other type sends the
                    // account number. LimeCurrency picks BONUSES and any other currency picks
                    // BITLIME.
                    submitTransfer(
                        amount = transferState.amount,
                        toUser = if (transferState.recipientType is LeftResult)
                            transferState.username else transferState.accountNumber,
                        transferType = if (transferState.currency is LimeCurrency)
                            TransferType.BONUSES else TransferType.BITLIME,
                        outputIntents = outputIntents
                    )
                }
                is CancelIntent -> {
                    confirmTransfer(outputIntents)
                }
            }
        }
    }

    /**
     * Reverts the most recent transfer in two repository calls: fetch it, then revert it by id. A
     * failure at either step shows the generic error and emits CancelFailureIntent, while success
     * emits no intent.
     */
    suspend fun confirmTransfer(
        outputIntents: FlowCollector<Intent2>
    ) {
        when (val response = userRepository.getLastTransfer()) {
            is Result.Success<*> -> {
                val transfer = response.data as ResponseTransfer
                val lastOperationId = transfer.id.toString()
                when (val result = userRepository.revertTransfer(lastOperationId)) {
                    is Result.Success<*> -> {
                        navigationManager.send(BackCommand.INSTANCE)
                        navigationManager.send(ShowMessage(UiText(R.string.success), Positive.instance))
                    }

                    is Result.Error -> {
                        navigationManager.send(
                            ShowMessage(
                                UiText(R.string.error_generic), Negative.instance
                            )
                        )
                        outputIntents.emit(CancelFailureIntent())
                    }
                }
            }

            is Result.Error -> {
                navigationManager.send(
                    ShowMessage(
                        UiText(R.string.error_generic), Negative.instance
                    )
                )
                outputIntents.emit(CancelFailureIntent())
            }
        }
    }

    suspend fun submitTransfer(
        amount: String?,
        toUser: String?,
        transferType: TransferType,
        outputIntents: FlowCollector<Intent2>
    ) {
        // Any failure here but cancellation, including a missing or malformed amount, is shown as an amount error
        try {
            // For example, "150" becomes 150, while null, "12.5" or a value beyond Long range
            // throws and ends in the generic catch below.
            val amountLong = amount!!.toLong()
            // The type is sent as its ordinal, so reordering TransferType's constants changes the
            // number sent.
            val request = RequestTransferFunds(
                toUser.toString(),
                amountLong,
                transferType.ordinal
            )
            // A repository error emits FailureIntent, which differs from the ErrorIntent used for
            // exceptions.
            when (val response = userRepository.transferFunds(request)) {
                is Result.Success<*> -> {
                    outputIntents.emit(ShowConfirmationIntent())
                }

                is Result.Error -> outputIntents.emit(FailureIntent())
            }
        } catch (ex: CancellationException) {
            // CancellationException is itself an Exception, so it is rethrown first to keep
            // coroutine cancellation from turning into an amount error.
            throw ex
        } catch (ex: Exception) {
            outputIntents.emit(ErrorIntent(UiText(R.string.amount_info_text_error)))
        }
    }
}
