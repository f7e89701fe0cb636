/*
 * Collects flow values with behaviour chosen by caseIndex, casting owner and source to what that
 * case needs. Case 0 moves an Animatable offset: it launches StoreSubscriber in source's scope
 * when y changes and snaps otherwise. Case 1 feeds interactions to a ripple instance and its state
 * layer. Case 2 turns a Preferences snapshot into an OverlayConfig for the owner collector, case 3
 * runs an action and then forwards the value, and any other index treats values as counts for
 * emitStart. If caseIndex does not match the runtime types of owner, source or value, the first
 * emit throws ClassCastException.
 */
package handlers

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import com.caldefen.posture.ui.components.GridComponents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import app.editor.PostureOverlayStyles
import quality.ExportQuality as Quality
import settings.OverlayConfig
import settings.PrefKeys
import kotlin.jvm.internal.Ref

/**
 * owner and source are untyped; for example, case 2 expects a downstream FlowCollector and a
 * PrefKeys, while emitStart expects a Ref.BooleanRef and a FlowCollector.
 */
class EventHandler(
    private val owner: Any?,
    private val caseIndex: Int,
    private val source: Any?
): FlowCollector<Any?> {

    // Starts sharing once the count first becomes positive.
    suspend fun emitStart(count: Int) {
        // Zero or negative counts do nothing, and the shared flag is set before emitting, so
        // counts 1, 3, 0, 2 send START only once for the life of that BooleanRef.
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (source as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Animates only when the vertical position changes, otherwise jumps to the target.
            0 -> {
                val store = owner as Animatable<Offset, AnimationVector2D>
                val previousNow = store.value
                val now = value as Offset
                // Offset.Unspecified on either side, or an x-only change, snaps: (10,20) to
                // (40,20) jumps, while (10,20) to (10,50) animates. The launch lets emit return
                // without waiting for the animation.
                if (previousNow.isSpecified && now.isSpecified && previousNow.y !=
                    now.y) {
                    (source as CoroutineScope).launch(
                        block = StoreSubscriber(store, now)
                    )
                } else {
                    store.snapTo(now)
                }
            }

            1 -> {
                // Press, release and cancel go to the ripple list; hover, focus and drag go to the
                // state layer, whose interactions list keeps the newest active interaction last.
                val controller = owner as RippleIndicationInstance
                val event = value as Interaction
                when (event) {
                    is PressInteraction.Press -> controller.addRipple(event, source as CoroutineScope)
                    is PressInteraction.Release -> controller.removeRipple(event.press)
                    is PressInteraction.Cancel -> controller.removeRipple(event.press)
                    else -> {
                        val scope = source as CoroutineScope
                        val state = controller.stateLayer
                        val isHoverEnter = event is HoverInteraction.Enter
                        // Removals name the interaction they end, and any other interaction type
                        // returns without touching state.
                        when (event) {
                            is HoverInteraction.Enter -> state.interactions.add(event)
                            is HoverInteraction.Exit -> state.interactions.remove(event.enter)
                            is FocusInteraction.Focus -> state.interactions.add(event)
                            is FocusInteraction.Unfocus -> state.interactions.remove(event.focus)
                            is DragInteraction.Start -> state.interactions.add(event)
                            is DragInteraction.Stop -> state.interactions.remove(event.start)
                            is DragInteraction.Cancel -> state.interactions.remove(event.start)
                            else -> return@emit
                        }
                        // After hover enter, focus, then hover exit, the list holds only the
                        // focus, so nextEvent is that focus.
                        val nextEvent = state.interactions.lastOrNull()
                        // Alpha animates only when the last entry changes; removing an entry that
                        // is not last leaves the top unchanged, so nothing animates.
                        if (state.currentInteraction != nextEvent) {
                            if (nextEvent != null) {
                                // The three add events read their alpha from rippleAlpha's current
                                // value at emit time.
                                val targetAlpha = when {
                                    isHoverEnter -> state.rippleAlpha.value.hoveredAlpha
                                    event is FocusInteraction.Focus -> state.rippleAlpha.value.focusedAlpha
                                    event is DragInteraction.Start -> state.rippleAlpha.value.draggedAlpha
                                    else -> 0f
                                }
                                // Fade-in timing follows nextEvent: focus and drag start use 45 ms
                                // linear, while hover and others use DefaultTweenSpec.
                                val incomingSpec = when (nextEvent) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                // Launched so emit returns at once; a later animateTo on the same
                                // Animatable cancels this one.
                                scope.launch {
                                    state.animatedAlpha.animateTo(targetAlpha, incomingSpec)
                                }
                            } else {
                                // With no interaction left, the fade to 0 uses the timing of the
                                // interaction that ended, so a drag takes 150 ms linear.
                                val outgoingSpec = when (state.currentInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> DefaultTweenSpec
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch {
                                    state.animatedAlpha.animateTo(0f, outgoingSpec)
                                }
                            }
                            // Recorded so the next emit compares against the interaction now
                            // shown.
                            state.currentInteraction = nextEvent
                        }
                    }
                }
            }

            2 -> {
                val collector = owner as FlowCollector<Any?>
                val snapshot = value as Preferences
                val keys = source as PrefKeys
                // Each read yields null when the key is absent, and the elvis supplies a default,
                // so an empty snapshot gives order 0, a hidden grid, spacing 25.0f and every show
                // flag false.
                val order = snapshot[PrefKeys.KEY_ORDER] ?: 0
                val name = snapshot[PrefKeys.KEY_NAME] ?: ""
                val gridVisible = snapshot[PrefKeys.KEY_GRID_VISIBLE] ?: false
                // colorOf receives the stored value, which may be null, together with the fallback
                // color.
                val gridColor = keys.colorOf(
                    snapshot[PrefKeys.KEY_GRID_COLOR], GridComponents.defaultColor
                )
                // The default grid spacing is 25 px-units, written as 25.0f.
                val gridSpacing = snapshot[PrefKeys.KEY_GRID_SPACING] ?: 25.0f
                val gridLineWidth = snapshot[PrefKeys.KEY_GRID_LINE_WIDTH]
                    ?: GridComponents.defaultStrokeWidth
                // The line width and the angle width share the stroke width default.
                val lineWidth = snapshot[PrefKeys.KEY_LINE_WIDTH]
                    ?: GridComponents.defaultStrokeWidth
                val lineColor = keys.colorOf(
                    snapshot[PrefKeys.KEY_LINE_COLOR], PostureOverlayStyles.jointColor
                )
                val pointSize = snapshot[PrefKeys.KEY_POINT_SIZE]
                    ?: PostureOverlayStyles.defaultRadius
                val pointColor = keys.colorOf(
                    snapshot[PrefKeys.KEY_POINT_COLOR],
                    PostureOverlayStyles.skeletonColor
                )
                val pointNamesShown = snapshot[PrefKeys.KEY_SHOW_POINT_NAME] ?: false
                val angleValuesShown = snapshot[PrefKeys.KEY_SHOW_ANGLE_TEXT] ?: false
                val angleColor = keys.colorOf(
                    snapshot[PrefKeys.KEY_ANGLE_LINE_COLOR], PostureOverlayStyles.labelColor
                )
                val angleWidth = snapshot[PrefKeys.KEY_ANGLE_LINE_WIDTH]
                    ?: GridComponents.defaultStrokeWidth
                val anglesShown = snapshot[PrefKeys.KEY_SHOW_ANGLES] ?: false
                // Quality is kept as a key string; first throws NoSuchElementException when no
                // ExportQuality has a matching key, which fails this emit.
                val quality = snapshot[PrefKeys.KEY_QUALITY] ?: "max_quality"
                // This collection suspends until the owner collector returns from handling the
                // config.
                collector.emit(
                    OverlayConfig(
                        name = name,
                        order = order,
                        gridVisible = gridVisible,
                        gridColor = gridColor,
                        gridSpacing = gridSpacing,
                        gridLineWidth = gridLineWidth,
                        lineWidth = lineWidth,
                        lineColor = lineColor,
                        pointSize = pointSize,
                        pointColor = pointColor,
                        pointNamesShown = pointNamesShown,
                        angleValuesShown = angleValuesShown,
                        angleColor = angleColor,
                        angleWidth = angleWidth,
                        anglesShown = anglesShown,
                        quality = Quality.values().first { it.key == quality },
                    )
                )
            }

            // Runs the action on each value before passing it downstream.
            3 -> {
                (source as suspend (Any?) -> Unit).invoke(value)
                (owner as FlowCollector<Any?>).emit(value)
            }

            else -> emitStart((value as Number).toInt())
        }
    }
}
