/*
 * One class carries many unrelated callbacks: payload and source hold the two captured values, and
 * kind picks how k uses them. k handles kinds 0 and 15 itself, sends kinds 2 and 4 to measure, and
 * passes every other kind to renderContent, with the receiver as composer and the argument as the
 * change flags. measure for kind 2 creates a nested kind 1 instance, so those two kinds work as a
 * pair. The values are cast to the types each kind expects, and a wrong type fails with
 * ClassCastException at the first call.
 */
package app.ui2

import K.d5_2
import K.m4_2

import k.K_2

import com.norbelia.drasara.database.utils.LabelItem

/** Shared two-argument callback; [kind] selects which of the bundled behaviours runs. */
open class ComposeSlot(
    val payload: Any?,
    val kind: Int,
    val source: Any?,
) : p5.j_2<Any?>(2), o5.e_2<Any?, Any?, Any?> {

    /**
     * Kind 14 reads a LabelItem from payload and a p5.v_2 from source, so this constructor puts
     * state and owner in exactly those slots.
     */
    constructor(owner: p5.v_2, state: LabelItem) : this(state, 14, owner)

    /**
     * Each branch checks the low bits of changed first. When they equal 2 and composerImpl.A()
     * returns true, it calls P() and returns without further work.
     */
    fun renderContent(composer: N.n_2, changed: Int) {
        val empty = N.m_2.B
        val modifier = Z.n_2.b
        val second = source
        val first = payload
        when (kind) {
            1 -> {
                // With mask 3, changed values 2 and 6 both give 2 and may skip, while 3 gives 3
                // and always goes on.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as N.r_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                (first as o5.f_2<Any?, Any?, Any?, Any?>).j(second as androidx.compose.foundation.layout.c_2?, composer, 0)
                return
            }
            3 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as N.r_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val itemProvider = first as x.E_2
                val items = itemProvider.b.d() as x.F_2
                val item = second as x.D_2
                var index = item.c
                val count = items.a()
                val key = item.a
                // The cached index is stale when it no longer points at the item's key.
                if (index >= count || items.b(index) != key) {
                    // When the lookup by key gives -1, item.c keeps its old value, so only a found
                    // index replaces it. For example, item.c = 5 with count 3 is out of range and
                    // triggers the lookup.
                    index = items.c(key)
                    if (index != -1) {
                        item.c = index
                    }
                }
                val present = index != -1
                val composerImpl = composer as N.r_2
                // X(present) and V(...) open a bracket that r(false) and u() close in that order.
                // When present is false, o(presentChanged) runs instead of the item content.
                composerImpl.X(present)
                val presentChanged = composerImpl.h(present)
                composerImpl.V(-1552075965)
                if (present) {
                    com.google.android.gms.internal.play_billing.M_2.d(items, itemProvider.a, index, item.a, composerImpl, 0)
                } else {
                    composerImpl.o(presentChanged)
                }
                composerImpl.r(false)
                composerImpl.u()
                val itemChanged = composerImpl.i(item)
                var disposable = composerImpl.K()
                // The value read by K() is rebuilt and stored with e0 only when item changed or
                // the slot still holds the empty marker; otherwise the stored K_2 is reused.
                if (itemChanged || disposable === empty) {
                    disposable = K_2(14, item)
                    composerImpl.e0(disposable)
                }
                N.t_2.b(key, disposable as o5.c_2<*, *>, composerImpl)
                return
            }
            5 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as N.r_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val itemScope = first as x.b0_2
                val stateHolder: W.j_2 = j3.a_2.D(composer)
                // The holder is stored in itemScope.b before source is called, so the content can
                // read it from the scope it receives.
                itemScope.b.value = stateHolder
                (second as o5.f_2<Any?, Any?, Any?, Any?>).j(itemScope, composer, 0)
                return
            }
            6 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as N.r_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                (first as o5.e_2<Any?, Any?, Any?>).k(composer, 0)
                val manager = second as G.d0_2
                // Handles appear only when manager.g() and manager.e() are both true and the range
                // from f() is non-null with a != b, so a range with equal ends gets none.
                if (manager.g() && manager.e()) {
                    val selection = manager.f()
                    if (selection != null && selection.a != selection.b) {
                        // f() is read a second time, and only this result supplies the positions
                        // and directions below.
                        val current = manager.f()
                        if (current != null) {
                            val composerImpl = composer as N.r_2
                            composerImpl.V(-228851230)
                            // One handle for the start (true) and one for the end (false).
                            val handles = m4.d_2.M(true, false)
                            val size = handles.size
                            // The loop runs twice, once for true and once for false. Each cached
                            // value is keyed on that Boolean, so start and end keep separate
                            // observers and providers.
                            for (index in 0 until size) {
                                val isStartHandle = handles[index] as Boolean
                                val startChanged = composerImpl.h(isStartHandle)
                                var observer = composerImpl.K()
                                if (startChanged || observer === empty) {
                                    observer = G.b0_2(isStartHandle, manager)
                                    composerImpl.e0(observer)
                                }
                                val dragObserver = observer as D.C0_2
                                val handleChanged = composerImpl.h(isStartHandle)
                                var positionProvider = composerImpl.K()
                                if (handleChanged || positionProvider === empty) {
                                    // The start handle uses G.C_2(manager, 0) and current.a.a; the
                                    // end handle uses G.C_2(manager, 1) and current.b.a.
                                    positionProvider = if (isStartHandle) G.C_2(manager, 0) else G.C_2(manager, 1)
                                    composerImpl.e0(positionProvider)
                                }
                                val provider = positionProvider as o5.a_2<*>
                                val direction = if (isStartHandle) current.a.a else current.b.a
                                val offsetProvider = G.F_2(provider)
                                val observerChanged = composerImpl.i(dragObserver)
                                var gestureBlock = composerImpl.K()
                                // The gesture block depends only on dragObserver, so it is rebuilt
                                // only when a new observer instance is stored.
                                if (observerChanged || gestureBlock === empty) {
                                    gestureBlock = G.B_2(dragObserver, null)
                                    composerImpl.e0(gestureBlock)
                                }
                                val handleModifier = app.layout.J_2.a(modifier, dragObserver, gestureBlock as o5.e_2<*, *, *>)
                                q3.E_2.e(offsetProvider, isStartHandle, direction, current.c, 0L, handleModifier, composerImpl, 0, 16)
                            }
                            composerImpl.r(false)
                        }
                    }
                }
                return
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as N.r_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                com.google.android.gms.internal.ads.m1_2.x(first)
                throw NullPointerException()
            }
            8 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as N.r_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                // first is cast through k0.N_2? to k0.L_2?, so it must satisfy both types; null
                // passes both casts.
                j3.a_2.f((first as k0.N_2?) as k0.L_2?, second as Map<*, *>?, composer, 0, 0)
                return
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as N.r_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                // visible is read from f on every call, and each call decides whether content runs
                // or o(visibleChanged) runs instead.
                val visible = (first as t0.A_2).f.getValue() as Boolean
                val content = second as o5.e_2<Any?, Any?, Any?>
                val composerImpl = composer as N.r_2
                composerImpl.X(visible)
                val visibleChanged = composerImpl.h(visible)
                composerImpl.V(-1552075965)
                if (visible) {
                    content.k(composerImpl, 0)
                } else {
                    composerImpl.o(visibleChanged)
                }
                composerImpl.r(false)
                composerImpl.u()
                return
            }
            10 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as N.r_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val baseModifier = A0.l_2.a(modifier, false, R0.b_2.G)
                val popupLayout = first as R0.r_2
                val composerImpl = composer as N.r_2
                val layoutChanged = composerImpl.i(popupLayout)
                var onPositioned = composerImpl.K()
                if (layoutChanged || onPositioned === empty) {
                    onPositioned = R0.h_2(popupLayout, 1)
                    composerImpl.e0(onPositioned)
                }
                val positionedCallback = onPositioned as o5.c_2<*, *>
                // Stays fully transparent until the popup position can be calculated.
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    baseModifier.k(t0.Y_2(positionedCallback)),
                    if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f
                )
                val popupContent = V.c_2.c(606497925, R0.c_2(second as N.o1_2<*>, 2), composerImpl)
                val measurePolicy = R0.e_2.c
                val compositeKey = composerImpl.P
                val locals = composerImpl.n()
                val materialized = F5.A_2.o(composerImpl, popupModifier)
                val factory = v0.k_2.b
                // The node steps below need composerImpl.a to be an N.e_2; any other value leads
                // to p2.b_2.M() and a thrown NullPointerException.
                if (composerImpl.a !is N.e_2) {
                    p2.b_2.M()
                    throw NullPointerException()
                }
                composerImpl.Y()
                // O_3 chooses between m(factory) and h0(), and the same flag later forces the
                // composite key to be written.
                if (composerImpl.O_3) {
                    composerImpl.m(factory)
                } else {
                    composerImpl.h0()
                }
                // The policy, locals, key and modifier are applied in this order before
                // popupContent runs with flags 6. r(true) then closes the bracket opened by Y().
                q3.A_2.n(composerImpl, measurePolicy, v0.k_2.f)
                q3.A_2.n(composerImpl, locals, v0.k_2.e)
                val setCompositeKey = v0.k_2.g
                // The key is written only when O_3 is set or the value from K() differs from
                // compositeKey.
                if (composerImpl.O_3 || composerImpl.K() != compositeKey) {
                    m.a_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey)
                }
                q3.A_2.n(composerImpl, materialized, v0.k_2.d)
                popupContent.k(composerImpl, 6)
                composerImpl.r(true)
                return
            }
            11 -> {
                // From kind 11 on, changed is masked with 0xb instead of 3. For example, 6 gives 2
                // and may skip, while 10 gives 10 and always goes on.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as N.r_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                (first as x1.i_2).L.j(second as w1.i_2?, composer, 8)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as N.r_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val entry = first as w1.i_2
                // The destination comes from entry.C, which must be an x1.f_2 for the cast to
                // succeed. Both source and entry are passed to its K.
                val destination = entry.C as x1.f_2
                destination.K.q(second as m.s_2?, entry, composer, 72)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as N.r_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val focusManagerLocal = w0.x0_2.f
                val composerImpl = composer as N.r_2
                // The value read from w0.x0_2.f is cast to e0.g_2 and passed into the y.e_2
                // content together with payload as Int? and source.
                val focusManager = composerImpl.l(focusManagerLocal) as e0.g_2
                val shape = C.f_2.a(12)
                val containerColor = (composerImpl.l(K.w0_2.a) as K.u0_2).r
                m4_2.a(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.m(modifier), 26.0f, 0.0f, 2),
                    shape, containerColor, 0L, 0.0f, 0.0f, null,
                    V.c_2.c(2103674739, y.e_2(first as Int?, second as o5.g_2<*, *, *, *, *>?, focusManager, 5), composerImpl),
                    composerImpl, 12582918, 120
                )
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as N.r_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 14 is built by the secondary constructor. It reads selected from the
                // LabelItem payload and B from the owner.
                val color = (second as p5.v_2).B
                w3.b_2.m(null, 0.0f, 2131230845, (first as LabelItem).selected, null, 2131755173, color, composer, 0, 19)
                return
            }
            else -> {
                // Through k this branch is reached only for kinds outside 0 to 15, such as 16 or
                // negatives. Here payload is the text and source is passed into j0.b_2.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as N.r_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val textModifier = androidx.compose.foundation.layout.a_2.n(modifier, 10.0f, 0.0f, 2)
                    .k(androidx.compose.foundation.layout.d_2.a)
                val text = C0.e_2(first as String?, null, 6)
                val styleLocal = d5_2.a
                val composerImpl = composer as N.r_2
                val baseStyle = composerImpl.l(styleLocal) as C0.F_2
                // The style is built from baseStyle with q3.E_2.A(24) as font size and the color
                // from K.F0_2.a.
                val fontSize = q3.E_2.A(24)
                D.n0_2.f(
                    text, textModifier,
                    C0.F_2.a(3, 16744444, (composerImpl.l(K.F0_2.a) as g0.t_2).a, fontSize, 0L, 0L, null, baseStyle, null, null, null),
                    false, 0, 0, null, j0.b_2(19, second as e0.g_2?), composerImpl, 48, 120
                )
                return
            }
        }
    }

    /**
     * Kind 2 measures through a nested kind 1 slot and then first as t0.M_2. Any other kind, which
     * through k means kind 4, wraps first and scope in x.L_2 and lets source produce the result.
     */
    fun measure(scope: t0.n0_2, constraints: Long): t0.N_2 {
        val second = source
        val first = payload
        when (kind) {
            2 -> {
                val flowScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val slotId = f5.k_2.a
                val slot = ComposeSlot(second as o5.f_2<*, *, *, *>?, 1, flowScope)
                V.c_2.a
                // The nested ComposeSlot(source, 1, flowScope) makes renderContent call source
                // with flowScope, under the slot id f5.k_2.a.
                val measurables = scope.F(slotId, V.b_2(-1945019079, slot, true))
                return (first as t0.M_2).c(scope, measurables, constraints)
            }
            else -> {
                val layoutScope = x.L_2(first as x.E_2, scope)
                // k unwrapped the constraints to a Long, so they are wrapped again as O0.a_2 for
                // source.
                return (second as o5.e_2<Any?, Any?, Any?>).k(layoutScope, O0.a_2(constraints)) as t0.N_2
            }
        }
    }

    /**
     * receiver and argument mean different things per kind. They are a q0.v_2 and an f0.c_2 for 0,
     * a scope and O0.a_2 constraints for 2 and 4, an F_2 input for 15, and a composer with Int
     * flags otherwise.
     */
    override fun k(receiver: Any?, argument: Any?): Any? {
        val unit = f5.k_2.a
        val second = source
        val first = payload
        when (kind) {
            0 -> {
                // Feeds the change to the velocity tracker, consumes it and remembers its position.
                val change = receiver as q0.v_2
                val position = (argument as f0.c_2).a
                E3.b_2.a(first as r0.d_2, change)
                change.a()
                (second as p5.v_2).B = position
                return unit
            }
            2, 4 -> return measure(receiver as t0.n0_2, (argument as O0.a_2).a)
            15 -> {
                // Pairs payload with input.d() and source with input.c() and passes both pairs to
                // r5.a_2.A0. The receiver is ignored.
                val input = argument as app.composables.dialogs.F_2
                return r5.a_2.A0(
                    f5.e_2(first as String?, input.d()),
                    f5.e_2(second as String?, input.c())
                )
            }
            else -> {
                renderContent(receiver as N.n_2, (argument as Number).toInt())
                return unit
            }
        }
    }
}
