/*
 * Packs many small callbacks into one function object: kind picks the branch, and target and
 * subject are the two captured values that the branch casts to the types it needs. Calling invoke
 * returns a value for kinds 1, 2, 3, 4, 12, 13, 17 and 26, and for every other kind it runs
 * runTask and returns Unit. runTask only performs side effects, such as walking a node chain,
 * re-placing children, renaming a key point or starting a share chooser. The object holds no state
 * beyond its three constructor values, so each call reads whatever the captured objects hold at
 * that moment.
 */
package app.overscroll

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.caldefen.posture.R
import com.caldefen.posture.core.domain.model.Image
import com.caldefen.posture.core.domain.model.KeyPoint
import com.caldefen.posture.data.database.Model
import app.posture.PostureHolder
import app.posture.KeyPointRename
import app.editor.IconItem
import app.media.x3_2
import java.io.File
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import l0.j3
import gallery.GalleryViewModel

/**
 * target and subject are untyped, so a kind paired with values of the wrong types fails with a
 * ClassCastException at the cast in its branch.
 */
open class s0_2(
    val target: Any?,
    val kind: Int,
    val subject: Any?,
) : Function0<Any?> {

    /**
     * The ref becomes target and the node becomes subject, with kind fixed at 8, which matches how
     * branch 8 reads them.
     */
    constructor(node: androidx.compose.ui.node.a_2, ref: Ref.ObjectRef<Any?>) : this(ref, 8, node)

    /**
     * invoke reaches this for any kind it does not return a value for, and any kind not matched
     * here ends in the final branch, which expects a kd.b_2 target and an hd.a_2 subject.
     */
    fun runTask() {
        when (kind) {
            0 -> (target as Ref.ObjectRef<Any?>).element = p8.a_2.g0(subject as t0_2, p1.u0_2.a)
            5 -> (target as z0.c_2).P(subject as z0.d_2)
            6 -> (target as Ref.ObjectRef<Any?>).element = (subject as a1.t_2).v0()
            8 -> {
                val chain = (subject as androidx.compose.ui.node.a_2).Z
                val module = target as Ref.ObjectRef<Any?>
                // Visit every node of the chain whose kind set contains 8
                if ((chain.e.D and 8) != 0) {
                    // The outer loop follows E from the chain's d node, and the inner loop walks
                    // the delegates under each node that has bit 8 set, depth first, using a stack
                    // only when a node has more than one matching child.
                    var node: x0.k_2? = chain.d
                    while (node != null) {
                        if ((node.C and 8) != 0) {
                            var item: x0.k_2? = node
                            var stack: n0.h_2<x0.k_2>? = null
                            while (item != null) {
                                if (item is r1.r1_2) {
                                    val layerManager = item
                                    // When Z() is true, module.element is replaced with a fresh
                                    // v1.i_2 whose C is true; when a0() is true, y is set on
                                    // whatever element holds; s() then receives that current
                                    // element, so a later node can keep writing into a holder that
                                    // an earlier node made.
                                    if (layerManager.Z()) {
                                        val holder = v1.i_2()
                                        module.element = holder
                                        holder.C = true
                                    }
                                    if (layerManager.a0()) {
                                        (module.element as v1.i_2).y = true
                                    }
                                    layerManager.s(module.element as v1.i_2)
                                } else if ((item.C and 8) != 0 && item is r1.j_2) {
                                    var child: x0.k_2? = (item as r1.j_2).O
                                    var count = 0
                                    // Counts the children that have bit 8 set. Example: with two
                                    // such children A and B, A gives count 1 and becomes item; B
                                    // gives count 2, so the stack is made with room for 16, A is
                                    // pushed and item is cleared, then B is pushed.
                                    while (child != null) {
                                        if ((child.C and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                item = child
                                            } else {
                                                if (stack == null) {
                                                    stack = n0.h_2(arrayOfNulls<x0.k_2>(16))
                                                }
                                                if (item != null) {
                                                    stack.b(item)
                                                    item = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.F
                                    }
                                    // With exactly one matching child, item already points at it,
                                    // so continue skips the pop; otherwise item is taken from
                                    // p8.a_2.x(stack), which gets null when nothing was pushed.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                item = p8.a_2.x(stack)
                            }
                        }
                        node = node.E
                    }
                }
            }

            9 -> {
                val node = target as r1.i0_2
                val policy = node.W
                policy.j = 0
                // Two passes surround S(x3_2.V) and the v0().d() call. The first pass saves each
                // child's H into G and sets H to Int.MAX_VALUE; the second calls r0() on children
                // whose H was not set again. Example: a child with G 3 and H still MAX_VALUE after
                // d() gets r0(), while a child whose H was already MAX_VALUE before the first pass
                // has G equal to H and is skipped.
                val tree = policy.a.u()
                val size = tree.C
                if (size > 0) {
                    val elements = tree.x
                    var index = 0
                    do {
                        val child = (elements[index] as androidx.compose.ui.node.a_2).a0.p!!
                        child.G = child.H
                        child.H = Int.MAX_VALUE
                        if (child.I == r1.c0_2.InLayoutBlock) {
                            child.I = r1.c0_2.NotUsed
                        }
                    } while (++index < size)
                }
                node.S(x3_2.V)
                (subject as r1.n0_2).v0().d()
                val nodes = node.W.a.u()
                val count = nodes.C
                if (count > 0) {
                    val elements = nodes.x
                    var index = 0
                    do {
                        val child = (elements[index] as androidx.compose.ui.node.a_2).a0.p!!
                        if (child.G != child.H && child.H == Int.MAX_VALUE) {
                            child.r0()
                        }
                    } while (++index < count)
                }
                node.S(x3_2.W)
            }
            10 -> {
                val node = target as r1.k0_2
                val delegate = subject as r1.l0_2
                val layerBlock = node.a0
                val placeable = delegate.a()
                // Without a layer block, the placeable goes straight to p1.w0_2.d with b0 and c0.
                // With a layer block, the packed position and placeable.E are added component by
                // component, the first taken from the high 32 bits. Example: position x 10 plus E
                // x 5 gives 15, and the second components are added the same way through j2.h_2.c.
                if (layerBlock == null) {
                    p1.w0_2.d(placeable, node.b0, node.c0)
                } else {
                    val position = node.b0
                    val zIndex = node.c0
                    val current = placeable.E
                    val y = j2.h_2.c(position)
                    placeable.n0(
                        e9.a_2.l((position shr 32).toInt() + (current shr 32).toInt(), j2.h_2.c(current) + y),
                        zIndex,
                        layerBlock,
                    )
                }
            }
            11 -> (target as r1.a1_2).G0(subject as c1.r_2)
            14 -> (target as androidx.navigation.compose.m_2).e(subject as x3.h_2, false)
            15 -> {
                val viewModel = target as PostureHolder
                val input = ((subject as l0.a1_2).value as app.compose.textfield.TextFieldValue).text.text
                val selected = viewModel.editingPointIndex
                val index = (selected.value as Number).toInt()
                // getOrNull turns an out-of-range index, including -1, into null, so no rename is
                // made; the index is set back to -1 in either case.
                val point: KeyPoint? = viewModel.currentPosture().keyPoints.getOrNull(index)
                if (point != null) {
                    val change = KeyPointRename(point.name, index, input)
                    // The same change goes to applyChange and then recordChange, both with false.
                    viewModel.applyChange(change, false)
                    viewModel.recordChange(change, false)
                }
                selected.value = -1
            }
            16 -> {
                val text = target as String
                val length = text.length
                (subject as l0.a1_2).value = app.compose.textfield.TextFieldValue(text, p8.a_2.h(length, length), 4)
            }
            // The two-argument callback always receives LongAttr.DEFAULT as its second argument.
            18 -> (target as (IconItem, app.editor.LongAttr) -> Unit)(subject as IconItem, app.editor.LongAttr.DEFAULT)
            19 -> (target as (IconItem) -> Unit)(subject as IconItem)
            20 -> {
                val context = target as Context
                val images = ((subject as GalleryViewModel).selection.value as Iterable<Image>).toList()
                // An empty selection does nothing. Otherwise each image uri is mapped through
                // com.bumptech.glide.d_2.T, and all of them go out as one ACTION_SEND_MULTIPLE
                // intent inside a chooser titled from share_images_via.
                if (images.isNotEmpty()) {
                    val imageUris = images.map { image ->
                        com.bumptech.glide.d_2.T(context, image.uri)
                    }
                    val intent = Intent().apply {
                        action = Intent.ACTION_SEND_MULTIPLE
                        type = "image/jpeg"
                        // Lets the chosen app read the shared uris.
                        flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                        putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(imageUris))
                    }
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_images_via)))
                }
            }
            21 -> (target as (Model) -> Unit)(subject as Model)
            22 -> (target as (s6.Item) -> Unit)(subject as s6.Item)
            23 -> (target as (t6.Item) -> Unit)(subject as t6.Item)
            // Runs target first and subject second, and drops both results.
            24 -> {
                (target as () -> Any?)()
                (subject as () -> Any?)()
            }
            25 -> {
                // The view's context must itself be an Activity; any other context fails the cast.
                val decorView = ((target as View).context as Activity).window.decorView
                decorView.setBackgroundColor(androidx.compose.ui.graphics.a_2.y((subject as androidx.compose.material3.ColorScheme).n))
            }
            27 -> {
                val holder = target as ed.c_2
                // Computes b only once from subject; a null result from a leaves b null, so the
                // next call tries again.
                if (holder.b == null) {
                    holder.b = holder.a(subject as com.google.android.gms.internal.measurement.c_2)
                }
            }
            else -> (target as kd.b_2).h.p(subject as hd.a_2)
        }
    }

    override fun invoke(): Any? =
        when (kind) {
            1 -> {
                val value = (target as j3).value as w.j_2
                val owner = subject as w.i0_2
                val keys = x.n0_2(owner.a.f.value as bc.d_2, value)
                w.l_2(owner, value, keys)
            }
            2 -> {
                // Returns target when it is not null; otherwise it derives a value from subject's
                // v0(), or gives null when v0() gives null.
                val color = target as b1.d_2?
                color ?: (subject as y.f_2).v0()?.let { com.bumptech.glide.c_2.H0(f9.b_2.Y(it.V())) }
            }
            3 -> {
                val handler = (target as b0.c2_2).t
                val action = (subject as d2.m_2).e
                handler.invoke(d2.l_2(action))
                true
            }
            4 -> {
                val manager = target as d0.r0_2
                val size = ((subject as l0.a1_2).value as j2.j_2).a
                val position = manager.i()
                // Falls back to b1.c_2.d whenever a step yields nothing
                val offset = run center@{
                    // A null position, empty or missing text, a null handle or a missing layout
                    // all end at the fallback. Branches 1 and 2 take the high 32 bits of the
                    // selection, branch 3 takes x1.g0.c of it, and any other switch value throws.
                    if (position != null) {
                        val text = manager.d?.a?.a
                        if (text != null && text.length != 0) {
                            val handle = manager.n.value as b0.o0_2?
                            val branch = if (handle == null) -1 else d0.u0_2.`$SwitchMap$b0$o0_2`[handle.ordinal]
                            if (branch != -1) {
                                val rawOffset = if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        throw androidx.fragment.app.s_2()
                                    }
                                    x1.g0.c(manager.k().selection)
                                } else {
                                    (manager.k().selection shr 32).toInt()
                                }
                                val layout = manager.d?.c()?.a
                                if (layout != null) {
                                    val visibleText = manager.d?.a?.a
                                    if (visibleText != null) {
                                        val textOffset = com.bumptech.glide.c_2.S(manager.b.g(rawOffset), 0, visibleText.length)
                                        val dragX = b1.c_2.d(position.a)
                                        val line = layout.g(textOffset)
                                        val lineStart = layout.i(line)
                                        val lineEnd = layout.j(line)
                                        val x = com.bumptech.glide.c_2.R(dragX, min(lineStart, lineEnd), max(lineStart, lineEnd))
                                        // Falls back when the drag lies farther from the line than
                                        // half the width held in the high 32 bits of size, halved
                                        // with integer division. Example: a width of 40 allows 20,
                                        // so dragX 100 falls back against x 70; against x 85 it
                                        // returns x at the line's vertical middle, where top 10
                                        // and e 30 give 20.
                                        if (!(abs(dragX - x) > (size shr 32).toInt() / 2)) {
                                            val top = layout.l(line)
                                            return@center p8.a_2.f(x, (layout.e(line) - top) / 2 + top)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    b1.c_2.d
                }
                b1.c_2(offset)
            }
            12 -> (target as Context).getSharedPreferences(subject as String, Context.MODE_PRIVATE)
            13 -> {
                val context = target as Context
                // Example: an a of settings gives datastore/settings.preferences_pb under the
                // application context's files directory.
                val fileName = (subject as l3.a_2).a + ".preferences_pb"
                File(context.applicationContext.filesDir, "datastore/$fileName")
            }
            17 -> com.bumptech.glide.c_2.q0(target as Uri, subject as Model)
            26 -> xc.b_2.f(target as xc.b_2, subject as cc.b_2)
            else -> {
                runTask()
                kotlin.Unit
            }
        }
}
