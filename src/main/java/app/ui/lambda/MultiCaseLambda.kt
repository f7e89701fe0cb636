/*
 * Implements a one-argument function whose body is chosen by caseIndex, with six captured slots
 * reused with different types per case and every case returning Unit. Case 0 places each entry of
 * a placeables array with its matching measurable through q_2.b. Case 1 registers labeled actions
 * on a v1.i_2 builder according to a controller's current state. The remaining case builds an
 * event action and applies a tool change before running it. A wrong type in any slot fails at its
 * cast.
 */
package app.ui.lambda

import app.editor.ElementKind
import app.editor.PublishEventAction
import app.editor.EditorScreenKt.handleToolChange
import app.media.b3_2
import app.media.e5_2
import app.media.f5_2
import app.ui.lambda.q_2

/**
 * Shared one-argument lambda; [caseIndex] selects which body runs.
 */
class MultiCaseLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val captured6: Any?,
    val caseIndex: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Every case returns Unit, so callers get no per-case result and the work is done only
     * through side effects.
     */
    override fun invoke(x: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scope = x as p1.w0_2
                val placeables = captured1 as Array<p1.x0_2?>
                val measurables = captured2 as List<p1.j0_2>
                val layoutScope = captured3 as p1.n0_2
                val sizeA = captured4 as kotlin.jvm.internal.Ref.IntRef
                val sizeB = captured5 as kotlin.jvm.internal.Ref.IntRef
                val alignment = captured6 as x0.c_2
                // Placeables and measurables are read at the same index, so measurables needs at
                // least as many entries as the array. A null placeable fails its non-null cast
                // with a NullPointerException, and both size refs are re-read on each iteration.
                for (i in placeables.indices) {
                    q_2.b(
                        scope, placeables[i] as p1.x0_2, measurables[i],
                        layoutScope.layoutDirection,
                        sizeA.element, sizeB.element, alignment
                    )
                }
            }

            1 -> {
                val builder = x as v1.t_2
                val controller = captured1 as e5_2
                val dismissLabel = captured2 as String
                val expandLabel = captured3 as String
                val collapseLabel = captured4 as String
                val callback = captured5 as Function0<*>
                val scope = captured6 as mc.w_2
                val dismissAction = b3_2(0, callback)
                val configuration = builder as v1.i_2

                // The dismiss action is always added first, and at most one of expand and collapse
                // follows. When the state is PartiallyExpanded, expand is added; otherwise
                // collapse is added only if controller.c.d().a has a PartiallyExpanded key. If
                // neither holds, only dismiss remains.
                configuration.q(v1.h_2.s, v1.a_2(dismissLabel, dismissAction))
                if (controller.c.e() == f5_2.PartiallyExpanded) {
                    configuration.q(
                        v1.h_2.q,
                        v1.a_2(
                            expandLabel,
                            v.p_2(controller, scope, controller, 3)
                        )
                    )
                } else if (controller.c.d().a.containsKey(f5_2.PartiallyExpanded)) {
                    configuration.q(
                        v1.h_2.r,
                        v1.a_2(
                            collapseLabel,
                            j0.d0_2(controller, 2, scope)
                        )
                    )
                }
            }

            else -> {
                val packedValue = (x as c1.t_2).a
                val onToolSelected = captured3 as Function2<*, *, *>
                val toolState = captured4 as l0.a1_2
                val scope = captured5 as mc.w_2
                val controller = captured6 as e5_2
                // packedValue is fixed into the PublishEventAction here, but the action runs only
                // after handleToolChange returns, so the tool change is always applied before
                // eventAction.invoke().
                val eventAction = PublishEventAction(
                    captured1 as Function2<*, *, *>,
                    captured2 as ElementKind,
                    packedValue
                )
                handleToolChange(onToolSelected, toolState, scope, controller)
                eventAction.invoke()
            }
        }
        return Unit
    }
}
