/*
 * Handles each value of a collected flow in one of eleven ways, chosen by the integer kind fixed
 * when the handler is built, and casts target and extra to whatever that way needs. The handlers
 * cover offset animation, ripple and state-layer updates, press remapping, paging load and
 * present, preference mapping, view rendering, store intents, side-effect pass-through, and a
 * subscriber-count start signal. The handler keeps no state of its own. Any state lives in the
 * objects passed in, such as the press map, the state layer's interaction list or the BooleanRef,
 * so several handlers built on the same object share it. Only the kinds 0 to 9 are matched by
 * number, and every other kind is read as a subscriber count.
 */
package app.coroutine

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import app.countrypicker.CountryPickerBinding
import app.countrypicker.CountryPickerDialog
import app.countrypicker.CountryPickerState
import app.interaction.OffsetInteractionSource
import app.mvi.Intent
import app.mvi.Store
import app.paging.GenerationHint
import app.paging.LoadDirection
import app.paging.PageLoader
import app.paging.PagingEvent
import app.paging.PagingLog
import app.paging.PagingPresenter
import app.paging.PresentationTarget
import app.paging.pagingLogger
import app.ripple.RippleController
import app.ripple.StateLayerEasing
import app.ripple.defaultStateLayerSpec
import app.settings.LocalSettings
import app.settings.SettingsKeys
import app.ui.common.setSpannedText
import app.ui.common.setTextIfChanged
import app.ui.common.updateText
import com.talretro.R
import com.talretro.auth.ui.login.check_multi_factor_login_code.CheckMultiFactorLoginCodeFragment
import com.talretro.auth.ui.login.check_multi_factor_login_code.CheckMultiFactorLoginCodeState
import com.talretro.data.model.MultiFactorProvider
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Flow collector whose handling of each value is selected by [kind];
 * [target] and [extra] hold what the selected handling works on.
 */
@Suppress("UNCHECKED_CAST")
class MultiFlowHandler(
    private val kind: Int,
    private val target: Any?,
    private val extra: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Since kind never changes, one instance takes the same branch for every value.
        // LaunchCollector, for example, always builds kind 0.
        when (kind) {
            0 -> {
                val targetValue = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // Animate only when moving vertically; otherwise jump straight to the target.
                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (extra as CoroutineScope).launch(block = AnimateOffsetLambda(animatable, targetValue))
                } else {
                    // The animation branch launches in extra's scope, so emit returns at once, but
                    // snapTo suspends this collector until it is done. For example, going from
                    // (0,10) to (5,10) snaps because y is equal, and going to (0,20) animates.
                    // Either offset being unspecified also snaps.
                    animatable.snapTo(targetValue)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val ripple = target as RippleController
                // Release and Cancel carry their original press, so the ripple is removed by that
                // press object and not by the release event.
                when (interaction) {
                    is PressInteraction.Press -> ripple.addRipple(interaction, extra as CoroutineScope)
                    is PressInteraction.Release -> ripple.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> ripple.removeRipple(interaction.press)
                    else -> {
                        // The scope is used only to launch the fade animations below, so emit does
                        // not wait for them.
                        val scope = extra as CoroutineScope
                        val stateLayer = ripple.stateLayer
                        // Ending events remove the start event they carry. Any interaction not
                        // listed returns here without touching the state layer.
                        when (interaction) {
                            is HoverInteraction.Enter -> stateLayer.interactions.add(interaction)
                            is HoverInteraction.Exit -> stateLayer.interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> stateLayer.interactions.add(interaction)
                            is FocusInteraction.Unfocus -> stateLayer.interactions.remove(interaction.focus)
                            is DragInteraction.Start -> stateLayer.interactions.add(interaction)
                            is DragInteraction.Stop -> stateLayer.interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> stateLayer.interactions.remove(interaction.start)
                            else -> return
                        }
                        // The most recently added interaction still active decides the layer. If
                        // the top of the list is unchanged, for example when a hover beneath a
                        // later focus ends, nothing is launched.
                        val newInteraction = stateLayer.interactions.lastOrNull()
                        if (stateLayer.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                // The alpha comes from the event just handled, and any event other
                                // than hover, focus or drag start yields 0f.
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                                    is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                                    is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                                    else -> 0f
                                }
                                // The fade-in timing is keyed on the interaction now on top: focus
                                // and drag get a 45 ms StateLayerEasing tween, and hover or
                                // anything else gets defaultStateLayerSpec.
                                val incomingSpec: TweenSpec<Float> = when (newInteraction) {
                                    is HoverInteraction.Enter -> defaultStateLayerSpec
                                    is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = StateLayerEasing)
                                    is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = StateLayerEasing)
                                    else -> defaultStateLayerSpec
                                }
                                scope.launch { stateLayer.fadeIn(targetAlpha, incomingSpec) }
                            } else {
                                // This is read before the assignment below overwrites it, because
                                // the fade-out timing depends on the interaction being left. Only
                                // a drag gets the 150 ms tween.
                                val previous = stateLayer.currentInteraction
                                val outgoingSpec: TweenSpec<Float> = when (previous) {
                                    is HoverInteraction.Enter -> defaultStateLayerSpec
                                    is FocusInteraction.Focus -> defaultStateLayerSpec
                                    is DragInteraction.Start -> TweenSpec(durationMillis = 150, easing = StateLayerEasing)
                                    else -> defaultStateLayerSpec
                                }
                                scope.launch { stateLayer.fadeOut(outgoingSpec) }
                            }
                            // This is recorded after launching the fade, so the next event
                            // compares against this interaction.
                            stateLayer.currentInteraction = newInteraction
                        }
                    }
                }
            }
            2 -> {
                val downstream = target as FlowCollector<Interaction>
                val source = extra as OffsetInteractionSource
                var interaction = value as Interaction
                // Presses are shifted by the source's delta; releases and cancels follow their mapped press.
                if (interaction is PressInteraction.Press) {
                    // For example, a press at (100,50) with delta (20,10) becomes a press at
                    // (80,40).
                    val mappedPress = PressInteraction.Press(interaction.pressPosition - source.delta)
                    // The map is keyed by the upstream press, so its later Release or Cancel can
                    // be rewritten to point at the press that downstream actually saw.
                    source.mappedPresses[interaction] = mappedPress
                    interaction = mappedPress
                } else if (interaction is PressInteraction.Cancel) {
                    // Removing the entry keeps the map limited to presses still down. If no entry
                    // exists, the upstream Cancel passes through unchanged.
                    val mappedPress = source.mappedPresses.remove(interaction.press)
                    if (mappedPress != null) {
                        interaction = PressInteraction.Cancel(mappedPress)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val mappedPress = source.mappedPresses.remove(interaction.press)
                    if (mappedPress != null) {
                        interaction = PressInteraction.Release(mappedPress)
                    }
                }
                // Hover, focus, drag and any other interaction are forwarded untouched.
                downstream.emit(interaction)
            }
            // Each emitted generation hint triggers a load in the direction fixed at construction.
            3 -> {
                (target as PageLoader).load(extra as LoadDirection, value as GenerationHint)
            }
            4 -> {
                val event = value as PagingEvent
                // This logs only when pagingLogger is set and the "Paging" tag is loggable at
                // VERBOSE.
                if (pagingLogger != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    PagingLog.log(Log.VERBOSE, "Collected $event")
                }
                val presenter = target as PagingPresenter
                // withContext suspends collection until present finishes on mainContext, so events
                // are presented one at a time and in order.
                withContext(presenter.mainContext) {
                    presenter.present(event, extra as PresentationTarget)
                }
            }
            5 -> {
                val downstream = target as FlowCollector<LocalSettings>
                val preferences = value as Preferences
                // A missing key yields a LocalSettings holding null.
                downstream.emit(LocalSettings(preferences[SettingsKeys.value] as String?))
            }
            6 -> {
                val state = value as CheckMultiFactorLoginCodeState
                val fragment = target as CheckMultiFactorLoginCodeFragment
                // While the fragment has no binding, the state is dropped and nothing is rendered.
                val binding = fragment.binding
                if (binding != null) {
                    val provider = extra as MultiFactorProvider
                    val editVerificationCode = binding.editVerificationCode
                    updateText(editVerificationCode, state.code)
                    val error = state.error
                    var errorText: String? = null
                    if (error != null) {
                        // requireContext throws if the fragment is not attached to a context.
                        errorText = error.asString(fragment.requireContext())
                    }
                    val tvError = binding.tvError
                    if (errorText != null) {
                        // Text is set only when there is an error. With no error, the old text
                        // stays but the view is hidden below.
                        setTextIfChanged(tvError, errorText)
                    }
                    tvError.visibility = if (error != null) View.VISIBLE else View.GONE
                    // The timeout text and the resend button are updated only for the EMAIL
                    // provider and stay as they were for other providers.
                    if (provider == MultiFactorProvider.EMAIL) {
                        val timeout = state.newCodeTimeout
                        val tvNewCodeTimeout = binding.tvNewCodeTimeout
                        if (timeout != null) {
                            val builder = SpannableStringBuilder(fragment.getString(R.string.get_new_code_timeout_1))
                            builder.append(" ")
                            // The result reads as the first string, a space, then the second
                            // string formatted with the timeout, and only that second part is
                            // bold. append returns the builder itself.
                            val timeoutText = builder.append(
                                fragment.getString(R.string.get_new_code_timeout_2, timeout),
                                StyleSpan(Typeface.BOLD),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                            )
                            setSpannedText(tvNewCodeTimeout, timeoutText)
                        }
                        tvNewCodeTimeout.visibility = if (timeout != null) View.VISIBLE else View.GONE
                        // The timeout text and the resend button are mutually exclusive: exactly
                        // one is visible.
                        binding.btnSendNewCode.visibility = if (timeout == null) View.VISIBLE else View.GONE
                    }
                    binding.progressAnimationView.visibility = if (state.isLoading) View.VISIBLE else View.GONE
                }
            }
            7 -> {
                val state = value as CountryPickerState
                val editSearch = (target as CountryPickerBinding).editSearch
                // The list is submitted with a null commit callback, so the differ computes and
                // applies changes without notifying completion.
                updateText(editSearch, state.query)
                (extra as CountryPickerDialog).adapter.differ.submitList(state.items, null)
            }
            8 -> {
                (target as Store).handle(value as Intent, extra as CoroutineScope)
            }
            9 -> {
                // Runs the action on each value before passing it on.
                val downstream = target as FlowCollector<Any?>
                // The action is awaited before forwarding, so downstream sees a value only after
                // its action finishes. If the action throws, that value is never emitted.
                val action = extra as suspend (Any?) -> Unit
                action(value)
                downstream.emit(value)
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }

    /** Emits [SharingCommand.START] once, when the first subscriber appears. */
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or less does nothing, so START waits for the first positive count.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            // The flag lives in the shared BooleanRef and is never reset, so START is sent at most
            // once, even if the count falls to zero and rises again.
            if (!started.element) {
                started.element = true
                (extra as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}
