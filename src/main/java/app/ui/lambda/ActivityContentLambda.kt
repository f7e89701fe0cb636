/*
 * Implements a single two-argument function whose behavior is fixed at construction by caseIndex,
 * with captured holding whatever object that case casts it to. invoke dispatches on caseIndex:
 * cases 0 to 2 go to alignedOffset, 4 and 9 to onPointerChange, and 7, 8 and 10 to 14 to
 * renderContent. Cases 3, 5 and 6 and every index above 14 run inline. The helpers switch on
 * caseIndex again, so they must be reached with the same index that chose them. A captured value
 * of the wrong type fails at its cast with a ClassCastException.
 */
package app.ui.lambda

import app.chooser.ChooserContentLambda
import com.caldefen.posture.editor.presentation.EditorActivity
import com.caldefen.posture.home.presentation.HomeActivity
import com.caldefen.posture.model.presentation.chooser.ChooserActivity
import app.editor.ScreenContentLambda2
import app.editor.StatusCollector
import app.media.a7_2
import option.LabeledOption
import settings.ThemeState
import theme.ThemeMode

/**
 * Shared two-argument lambda; [caseIndex] selects which body runs.
 */
class ActivityContentLambda(
    val caseIndex: Int,
    val captured: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Return values differ by case: a j2.h_2 for 0 to 2, null for 3, previousValue.d's result for
     * 6, an Int for indexes above 14 and Unit for the rest, so a caller must know which case it
     * built.
     */
    override fun invoke(x: Any?, y: Any?): Any? {
        when (caseIndex) {
            // Cases 0 to 2 share this body, and alignedOffset branches on caseIndex again; case 2
            // takes its else branch.
            0, 1, 2 -> {
                val size = (x as j2.j_2).a
                val layoutDirection = y as j2.k_2
                val offset = alignedOffset(size, layoutDirection)
                return j2.h_2(offset)
            }

            3 -> {
                val event = x as u0.b_2
                val confirmThreshold = (y as Number).toLong()
                androidx.activity.b_2.v(captured)
                d0.k0_2.a
                return null
            }

            4, 9 -> {
                val event = x as m1.q_2
                val offset = (y as b1.c_2).a
                onPointerChange(event, offset)
                return Unit
            }

            5 -> {
                val currentSet = x as Set<*>
                val incoming = y as v0.i_2
                val holder = captured as v0.z_2
                // The new collection is built from a snapshot of holder.b and committed only if
                // compareAndSet still sees that same snapshot; otherwise the loop re-reads and
                // rebuilds. A null state becomes currentSet itself, a single Set becomes a
                // two-element list of the old and new sets, and an existing list is combined with
                // currentSet through lb.p_2.U2.
                while (true) {
                    val oldState = holder.b.get()
                    val newState: Collection<*> = when (oldState) {
                        null -> currentSet
                        is Set<*> -> listOf(*arrayOf(oldState, currentSet))

                        is List<*> -> lb.p_2.U2(listOf(currentSet), oldState)
                        else -> {
                            // Any other stored value type ends the loop with an exception, so
                            // holder.b may only hold null, a Set or a List here.
                            e9.a_2.V("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    if (holder.b.compareAndSet(oldState, newState)) break
                }
                // The action is built and handed to holder.a only when v0.z_2.a(holder) returns
                // true after the commit; otherwise the merged state stays in holder.b with nothing
                // scheduled.
                if (v0.z_2.a(holder)) {
                    val action = q.j0_2(14, holder)
                    val scope = holder.a
                    scope.invoke(action)
                }
                return Unit
            }

            6 -> {
                val previousValue = x as x0.l_2
                val newValue = y as x0.j_2
                // Composed elements are materialized with the captured composer first.
                val materialized = if (newValue is x0.h_2) {
                    val factory = newValue.w
                    val composer = captured as l0.j_2
                    com.bumptech.glide.c_2.n0(composer, factory.invoke(x0.i_2.b, composer, 0) as x0.l_2)
                } else {
                    newValue
                }
                return previousValue.d(materialized)
            }

            7, 8, 10, 11, 12, 13, 14 -> {
                renderContent(x as l0.j_2, (y as Number).toInt())
                return Unit
            }

            else -> {
                // Verifies that emissions come from the collecting coroutine.
                var result = (x as Number).toInt()
                // result starts from x and is returned, so a count of 0 followed by a matching
                // element yields 1.
                val element = y as nb.f_2
                val key = element.key
                val collectorJob = (captured as qc.y_2).E.get(key)
                // The element under key h5.f_2.F is checked by walking its parent chain; for every
                // other key, an element that is not the same instance as the one stored in the
                // captured context sets the result to Int.MIN_VALUE, and a match adds one.
                if (key === h5.f_2.F) {
                    val expectedJob = collectorJob as mc.x0_2?
                    var emissionJob: mc.x0_2? = element as mc.x0_2
                    // The walk stops at expectedJob, at a job that is not an rc.r_2, or when no
                    // parent is found, which leaves emissionJob null. Only stopping at expectedJob
                    // passes the check below, and a chain that ends at null passes only when
                    // expectedJob is also null.
                    while (emissionJob != null) {
                        if (emissionJob === expectedJob || emissionJob !is rc.r_2) break
                        val job = emissionJob as mc.g1_2
                        val activeParent = mc.g1_2.y.get(job) as mc.k_2?
                        emissionJob = if (activeParent != null) activeParent.parent else null
                    }
                    if (emissionJob !== expectedJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionJob, expected child of $expectedJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'".toString())
                    }
                    // A null expectedJob passes the check without adding to the count.
                    if (expectedJob != null) result++
                } else if (element !== collectorJob) {
                    result = Int.MIN_VALUE
                } else {
                    result++
                }
                return result
            }
        }
    }

    /**
     * Case 0 moves along the vertical axis only, using the height from j2.j_2.b with x fixed at 0.
     * Case 1 hands the whole packed size and layoutDirection to the alignment. Every other case
     * falls to the width-only branch.
     */
    fun alignedOffset(size: Long, layoutDirection: j2.k_2): Long {
        when (caseIndex) {
            0 -> {
                val alignment = captured as x0.b_2
                val height = j2.j_2.b(size)
                return e9.a_2.l(0, (alignment as x0.e_2).a(0, height))
            }

            1 -> {
                val alignment = captured as x0.c_2
                return (alignment as x0.f_2).a(0L, size, layoutDirection)
            }

            else -> {
                val alignment = captured as x0.a_2
                // The high 32 bits hold the width: for size 0x0000000500000007, width is 5; the
                // height is dropped and the result always has y 0.
                val width = (size shr 32).toInt()
                val newX = (alignment as x0.d_2).a(0, width, layoutDirection)
                val newY = 0
                return e9.a_2.l(newX, newY)
            }
        }
    }

    /**
     * Case 4 forwards only offset to the captured object. The other case works from event.c
     * instead: it passes the position to b1.c_2.g, calls event.a(), and then gives the captured
     * callback a b1.c_2 wrapping that position.
     */
    fun onPointerChange(event: m1.q_2, offset: Long) {
        when (caseIndex) {
            4 -> {
                (captured as b0.i1_2).f(offset)
            }

            else -> {
                val position = event.c
                b1.c_2.g(position)
                event.a()
                (captured as Function1<Any?, Any?>).invoke(b1.c_2(position))
            }
        }
    }

    fun renderContent(composer: l0.j_2, changed: Int) {
        // Skips the content when nothing changed and the composer allows skipping.
        if ((changed and 0xb) == 2) {
            // For example, changed 2 or 6 gives (changed and 0xb) == 2, while 3 gives 3 and always
            // renders; even a matching value renders unless B() returns true, in which case N() is
            // called instead.
            val skipComposer = composer as l0.p_2
            if (skipComposer.B()) {
                skipComposer.N()
                return
            }
        }
        when (caseIndex) {
            7 -> {
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
            }

            8 -> {
                val activity = captured as EditorActivity
                val themeState = wb.h_2.u((activity.viewModel.value as data.ThemeViewModel).uiState, ThemeState(), composer)
                val controllerState = com.bumptech.glide.d_2.t0(activity, composer)
                // f9.b_2.i is called with controllerState.value and a StatusCollector built from
                // the activity and that state before any theme content is set up.
                f9.b_2.i(controllerState.value, StatusCollector(activity, controllerState, null), composer)
                val mode = themeState.value.themeMode
                val group = composer as l0.p_2
                // T with a case-specific constant and t(false) are called before and after the
                // theme-mode choice. ThemeMode.System defers to androidx.compose.foundation.a_2.k,
                // while Dark and Light are fixed.
                group.T(626657427)
                val isDark = when (mode) {
                    ThemeMode.System -> androidx.compose.foundation.a_2.k(group)
                    ThemeMode.Dark -> true
                    ThemeMode.Light -> false
                }
                group.t(false)
                val content = p8.a_2.X(group, -346790797, ScreenContentLambda2(0, activity, isDark))
                // The resolved isDark and dynamicColor, plus the wrapped ScreenContentLambda2, go
                // to mc.z_2.o. Cases 10 and 11 repeat this sequence with their own activity,
                // constants and content lambda, but without the controller step.
                mc.z_2.o(isDark, themeState.value.dynamicColor, content, group, 384, 0)
            }

            10 -> {
                val activity = captured as HomeActivity
                val themeState = wb.h_2.u((activity.viewModel.value as data.ThemeViewModel).uiState, ThemeState(), composer)
                val mode = themeState.value.themeMode
                val group = composer as l0.p_2
                group.T(-2059992816)
                val isDark = when (mode) {
                    ThemeMode.System -> androidx.compose.foundation.a_2.k(group)
                    ThemeMode.Dark -> true
                    ThemeMode.Light -> false
                }
                group.t(false)
                val content = p8.a_2.X(group, 1593607077, ScreenContentLambda2(1, activity, isDark))
                mc.z_2.o(isDark, themeState.value.dynamicColor, content, group, 384, 0)
            }

            11 -> {
                val activity = captured as ChooserActivity
                val themeState = wb.h_2.u((activity.viewModel.value as data.ThemeViewModel).uiState, ThemeState(), composer)
                val mode = themeState.value.themeMode
                val group = composer as l0.p_2
                group.T(-793606144)
                val isDark = when (mode) {
                    ThemeMode.System -> androidx.compose.foundation.a_2.k(group)
                    ThemeMode.Dark -> true
                    ThemeMode.Light -> false
                }
                group.t(false)
                val content = p8.a_2.X(group, 963377380, ChooserContentLambda(activity, isDark, 1))
                mc.z_2.o(isDark, themeState.value.dynamicColor, content, group, 384, 0)
            }

            12 -> {
                val themeMode = captured as ThemeMode
                // Cases 12 and 13 differ only in where the text comes from, the captured ThemeMode
                // or the captured LabeledOption; either way it passes through s9.d1_2.N before
                // com.bumptech.glide.d_2.o.
                com.bumptech.glide.d_2.o(0, composer, s9.d1_2.N(themeMode.text, composer))
            }

            13 -> {
                val option = captured as LabeledOption
                com.bumptech.glide.d_2.o(0, composer, s9.d1_2.N(option.text, composer))
            }

            else -> {
                // Case 14 and any index other than 7, 8 and 10 to 13 end here; a null label
                // renders nothing, and otherwise a7_2.b receives it together with p8.a_2.v0(14).
                val label = captured as String?
                if (label != null) {
                    a7_2.b(
                        label,
                        null,
                        0L,
                        p8.a_2.v0(14),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        0,
                        131062
                    )
                }
            }
        }
    }
}
