/*
 * Packs eight composable bodies into one three-argument function object, choosing the body from
 * the integer variant and reading the four captured values differently for each. invoke is the
 * entry point: variants 1 to 4 run inline there, while 0, 5, 6 and every other value are forwarded
 * to invokeWithScope after casting the three arguments. Most branches share one caching pattern:
 * read a value with composerImpl.K(), rebuild it when a change check is true or the value is the
 * N.m_2.B sentinel, then store it back with e0. Variant 2 returns a modifier and every other
 * variant returns Unit.
 */
package app.transition

import D.D0_2
import D.s0_2

import K.R0_2
import K.R3_2
import K.T3_2
import K.U3_2
import K.V3_2
import K.X0_2
import K.a3_2
import K.d5_2

import N.o1_2

import p2.b_2

import android.content.Context
import android.view.View

import androidx.compose.foundation.layout.LayoutWeightElement

import com.norbelia.drasara.ui.utils.NavItem

import java.util.Arrays

import kotlin.jvm.internal.Lambda

import app.transition.A_2
import app.transition.K_2
import app.transition.L_2
import app.transition.a_2
import app.transition.s_2

import v.q0_2

import viewmodel.MainViewModel

import app.ui.dispatch.r1_2
import app.ui.dispatch.s1_2
import app.ui.dispatch.x0_2

import widgets.AppWidgets

/**
 * Three-argument composable lambda whose body is chosen by [variant];
 * the four captured values mean different things for each variant.
 */
class NavComposables(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    @JvmField val variant: Int
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Runs the bodies for variants 0, 5 and 6, and its else branch for every other variant.
     * Because invoke handles 1 to 4 inline, the else branch is reached from invoke only by values
     * below 0 or above 6; a direct call with 1 to 4 would also land there. changed carries bit
     * flags from the caller and only variant 0 reads it, to decide whether the body can be
     * skipped.
     */
    fun invokeWithScope(scope: K_2, composer: N.n_2, changed: Int) {
        // Compared by identity (===) with what composerImpl.K() returns; a match means no usable
        // value was read, so the branch builds and stores a fresh one.
        val empty = N.m_2.B
        // Passed to F5.A_2.o by variant 6 and by the else branch.
        val modifierBase = Z.n_2.b
        val fourth = fourthArg
        val third = thirdArg
        val second = secondArg
        val first = firstArg
        when (variant) {
            0 -> {
                // Worked example: with changed = 0, bit 8 is clear, so g(scope) is asked; true
                // gives 4 and false gives 2, and neither passes the 0x13 == 18 test. With changed
                // = 18, the bits in 6 are already set, so changed is kept, and 18 and 0x13 is 18,
                // which leads to the A() check.
                if (((if ((changed and 6) == 0) changed or (if (if ((changed and 8) == 0) (composer as N.r_2).g(scope) else (composer as N.r_2).i(scope)) 4 else 2) else changed)
                        and 0x13) == 18) {
                    val skipComposer = composer as N.r_2
                    // P() and the early return happen only when both the flag test and A() hold;
                    // otherwise all the work below runs.
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Variant 0: first is a state list, second a value passed both to l and to fourth,
                // third the animated content, and fourth the content lambda.
                val stateList = first as X.s_2<Any?>
                val composerImpl = composer as N.r_2
                // The effect below is rebuilt when stateList, second or animatedContent reports a
                // change; g is asked for stateList, while i is asked for the other two.
                val keysChanged = composerImpl.g(stateList) or composerImpl.i(second)
                val animatedContent = third as A_2
                val anyChanged = keysChanged or composerImpl.i(animatedContent)
                var cachedEffect = composerImpl.K()
                if (anyChanged || cachedEffect === empty) {
                    // The new effect captures stateList, second and animatedContent, and it is
                    // handed to N.t_2.b together with the scope.
                    cachedEffect = e.f_2(stateList, second, animatedContent, 1)
                    composerImpl.e0(cachedEffect)
                }
                N.t_2.b(scope, cachedEffect as (Any?) -> Any?, composerImpl)
                val targetScopes: k.C_2 = animatedContent.e
                // Runs on every pass through this branch, not only when the keys change, passing
                // second and the scope's a field to l on animatedContent.e.
                targetScopes.l(second, (scope as L_2).a)
                // The s_2 instance is created only on the sentinel. It has no change keys, so it
                // is kept for as long as a stored value is read back.
                var cachedScope = composerImpl.K()
                if (cachedScope === empty) {
                    cachedScope = s_2()
                    composerImpl.e0(cachedScope)
                }
                // fourth is then called with contentScope, second, the composer and 0.
                val contentScope = cachedScope as s_2
                (fourth as (Any?, Any?, Any?, Any?) -> Any?)(contentScope, second, composerImpl, 0)
                return
            }
            5 -> {
                val viewModel = first as MainViewModel
                // Example: a compact layout gives 6 regardless of expandedState; otherwise an
                // expandedState of true gives 80 and false gives 50. expandedState.value is cast
                // to Boolean, so a null or non-Boolean value throws.
                val horizontalPadding: Float = if (viewModel.isCompactLayout()) 6f else if ((viewModel.expandedState.value as Boolean)) 80f else 50f
                val buttonSpec = R0.o_2(3)
                val modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, horizontalPadding,
                        0.0f, 2)
                // second is the click action, while third and fourth go to app.ui2.T_2 together
                // with 13, passed through V.c_2.c under key 723210072.
                a3_2.a(second as () -> Any?, modifier, buttonSpec, V.c_2.c(723210072, app.ui2.T_2(third as Int?, 13, fourth as (Any?, Any?, Any?, Any?) -> Any?), composer), composer,
                        3456, 0)
                return
            }
            6 -> {
                // In this branch first is the expanded flag holder, second an action, third the
                // list of entries and fourth the callback for a chosen entry.
                val menuExpanded = first as N.j0_2<Any?>
                val onAction = second as () -> Any?
                val entries = third as List<*>
                val onEntrySelected = fourth as (Any?) -> Any?
                val measurePolicy = v.q_2.e(Z.b_2.B, false)
                val composerImpl = composer as N.r_2
                val keyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = F5.A_2.o(composer, modifierBase)
                val nodeFactory = v0.k_2.b
                // composerImpl.a must be an N.e_2; otherwise p2.b_2.M() is called and a
                // NullPointerException is thrown before any node work starts.
                if (composerImpl.a !is N.e_2) {
                    p2.b_2.M()
                    throw NullPointerException()
                }
                // This sequence is repeated identically in variant 3 and in the else branch: Y(),
                // then m(nodeFactory) when O_3 is true or h0() otherwise, then the four q3.A_2.n
                // calls, ending with r(true). Keep these calls in this order when editing.
                composerImpl.Y()
                if (composerImpl.O_3) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                q3.A_2.n(composer, measurePolicy, v0.k_2.f)
                q3.A_2.n(composer, localMap, v0.k_2.e)
                val setKeyHash = v0.k_2.g
                // The key hash is passed on only when O_3 is set or the value read back from K()
                // differs from composerImpl.P captured above.
                if (composerImpl.O_3 || composerImpl.K() != keyHash) {
                    a_2.n(keyHash, composerImpl, keyHash, setKeyHash)
                }
                q3.A_2.n(composer, materialized, v0.k_2.d)
                // Each U call with a numeric key in this branch is matched by an r(false) right
                // after the cached value is taken; keep each pair balanced.
                composerImpl.U(-1688796442)
                val actionChanged = composerImpl.g(menuExpanded) or composerImpl.g(onAction)
                var cachedAction = composerImpl.K()
                if (actionChanged || cachedAction === empty) {
                    // The click action is rebuilt from onAction and menuExpanded whenever either
                    // reports a change, so a new onAction is not hidden behind an older stored
                    // lambda.
                    cachedAction = f2.k_2(onAction, 3, menuExpanded)
                    composerImpl.e0(cachedAction)
                }
                val onMenuClick = cachedAction as () -> Any?
                composerImpl.r(false)
                // Apart from onMenuClick, every argument here is a fixed constant, including the
                // flags 0 and 187.
                AppWidgets.IconLabelButton(null, 0.0f, 2131230820, false, false, null, 2131755261, 0L, onMenuClick, composer, 0, 187)
                // Read from menuExpanded.value on every run and cast to Boolean, so a holder with
                // any other content throws here.
                val expanded = menuExpanded.value as Boolean
                composerImpl.U(-1688796152)
                val expandedChanged = composerImpl.g(menuExpanded)
                val cachedDismiss = composerImpl.K()
                // The dismiss action depends only on menuExpanded; when menuExpanded reports no
                // change, the stored action is reused without rebuilding.
                val onDismiss = (if (expandedChanged || cachedDismiss === empty) a_2.g(menuExpanded, 1, composerImpl) else cachedDismiss) as () -> Any?
                composerImpl.r(false)
                // entries, onEntrySelected and menuExpanded go into app.composables.dialogs.D_2
                // with 0, passed through V.c_2.c under key 1345840479.
                a1.b_2.c(expanded, null, onDismiss, 0L, V.c_2.c(1345840479, app.composables.dialogs.D_2(entries, onEntrySelected, menuExpanded, 0), composer), composer,
                        24576, 10)
                // Ends the node sequence begun with Y(), taking true where the U pairs take false.
                composerImpl.r(true)
                return
            }
            else -> {
                // In this branch first is the view model, second the expanded flag holder, third
                // the entries and fourth an Android Context.
                val centerVertically = Z.b_2.L
                val viewModel = first as MainViewModel
                val menuExpanded = second as N.j0_2<Any?>
                val entries = third as List<*>
                val context = fourth as Context
                val rowPolicy = q0_2.a(v.l_2.a, centerVertically, composer, 48)
                val composerImpl = composer as N.r_2
                val keyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = F5.A_2.o(composer, modifierBase)
                val nodeFactory = v0.k_2.b
                if (composerImpl.a !is N.e_2) {
                    p2.b_2.M()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O_3) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                q3.A_2.n(composer, rowPolicy, v0.k_2.f)
                q3.A_2.n(composer, localMap, v0.k_2.e)
                val setKeyHash = v0.k_2.g
                if (composerImpl.O_3 || composerImpl.K() != keyHash) {
                    a_2.n(keyHash, composerImpl, keyHash, setKeyHash)
                }
                q3.A_2.n(composer, materialized, v0.k_2.d)
                // isBusy() is asked here for the menu button and again for the icon button below,
                // so the two buttons can see different answers if the state changes between the
                // calls.
                val enabled = !viewModel.isBusy()
                composerImpl.U(1102206760)
                val expandedChanged = composerImpl.g(menuExpanded)
                val cachedClick = composerImpl.K()
                // Follows the same rule as the dismiss action in variant 6, but is built with 18
                // instead of 1.
                val onClick = (if (expandedChanged || cachedClick === empty) a_2.g(menuExpanded, 18, composerImpl) else cachedClick) as () -> Any?
                composerImpl.r(false)
                AppWidgets.MenuButton(null, enabled, 0, onClick, composer, 0, 5)
                val titleSize = q3.E_2.A(22)
                if (!(1.0f > 0.0)) {
                    val message = a_2.j("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                // The title gets a weight of 1.0 with fill set to true, so it takes the row width
                // left between the menu button before it and the icon button after it.
                val element = LayoutWeightElement(Y1.f_2.v(1.0f, Float.MAX_VALUE), true)
                val fontWeight = H0.C_2.G
                d5_2.b(j3.a_2.I(2131755178, composer), element, 0L, titleSize, null, fontWeight, null, 0L, null, N0.i_2(3), 0L, 2,
                        false, 1, 0, null, null, composer, 199680, 3120, 120276)
                // The action from w.r_2 captures entries, context and viewModel with 11.
                // !viewModel.isBusy() goes in the position where variant 6 passes false.
                AppWidgets.IconLabelButton(null, 0.0f, 2131230836, false, !viewModel.isBusy(), null, 2131755381, 0L,
                        w.r_2(entries, context, viewModel, 11), composer, 0, 171)
                composerImpl.r(true)
                return
            }
        }
    }

    /**
     * Casts p3 to Number before converting it to Int, so a null or non-numeric third argument
     * throws for every variant; variants 1 and 2 compute the Int but do not use it.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // modifier starts as Z.n_2.b and is replaced only in variant 2 when every condition
        // passes; variants 3 and 4 build on this starting value.
        val empty = N.m_2.B
        var modifier: Z.q_2 = Z.n_2.b
        // Cleared when the cursor brush is a solid unspecified color.
        var drawCursor = 1
        val fourth = fourthArg
        val third = thirdArg
        val second = secondArg
        val first = firstArg
        return when (variant) {
            0 -> {
                // Variants 0, 5 and 6 and the fallback all apply the same casts, so for them p1
                // must be a K_2 and p2 an N.n_2.
                invokeWithScope(p1 as K_2, p2 as N.n_2, (p3 as Number).toInt())
                Unit
            }
            1 -> {
                // Variant 1: p1 is the field state, first a nullable session, second the content
                // modifier, third a decorator and fourth the handle state.
                val fieldState = p1 as W.f_2
                val composer = p2 as N.n_2
                (p3 as Number).toInt()
                val handleState = fourth as o1_2<*>
                val composerImpl = composer as N.r_2
                var cachedController = composerImpl.K()
                // controller and layoutState are built only on the sentinel, with no change check.
                // Later changes to fieldState or handleState therefore do not rebuild them.
                if (cachedController === empty) {
                    cachedController = x.E_2(fieldState, w.q_2(handleState, 1))
                    composerImpl.e0(cachedController)
                }
                val controller = cachedController as x.E_2
                var cachedLayoutState = composerImpl.K()
                if (cachedLayoutState === empty) {
                    cachedLayoutState = t0.m0_2(x.G_2(controller))
                    composerImpl.e0(cachedLayoutState)
                }
                val layoutState = cachedLayoutState as t0.m0_2
                // Matched by the r(false) after the session block, which is reached on both the
                // null and non-null paths, so the pair stays balanced whether or not a session
                // exists.
                composerImpl.V(-1523807224)
                val session = first as x.Q_2?
                if (session != null) {
                    composerImpl.V(-1523807168)
                    var connection: x.f0_2? = session.a
                    // A connection from session.a is used as it is. Only when it is null is one
                    // built from the View read through composerImpl.l, and that one is rebuilt
                    // whenever the View reports a change.
                    if (connection == null) {
                        val view = composerImpl.l(w0.c0_2.g) as View
                        val viewChanged = composerImpl.g(view)
                        var cachedConnection = composerImpl.K()
                        if (viewChanged || cachedConnection === empty) {
                            cachedConnection = x.a_2(view)
                            composerImpl.e0(cachedConnection)
                        }
                        connection = cachedConnection as x.a_2
                    }
                    composerImpl.r(false)
                    // The same four values serve as change keys twice: once to rebuild the effect,
                    // and again, through the copied array, to decide whether to store
                    // N.N_2(effect).
                    val keys = arrayOf<Any?>(session, controller, layoutState, connection)
                    val effectChanged = composerImpl.g(session) or composerImpl.i(controller) or composerImpl.i(layoutState) or composerImpl.i(connection)
                    var cachedEffect = composerImpl.K()
                    if (effectChanged || cachedEffect === empty) {
                        cachedEffect = n.a_2(session, controller, layoutState, connection, 3)
                        composerImpl.e0(cachedEffect)
                    }
                    val effect = cachedEffect as (Any?) -> Any?
                    val keyCopy = Arrays.copyOf(keys, 4)
                    var keysChanged = false
                    // Uses non-short-circuit or, so g is asked for all four keys on every run,
                    // even after one has already reported a change.
                    for (key in keyCopy) {
                        keysChanged = keysChanged or composerImpl.g(key)
                    }
                    val cachedDisposable = composerImpl.K()
                    // When neither condition holds, nothing is stored here and the value already
                    // stored is left in place.
                    if (keysChanged || cachedDisposable === empty) {
                        composerImpl.e0(N.N_2(effect))
                    }
                }
                composerImpl.r(false)
                val contentModifier = second as Z.q_2
                val controllerChanged = composerImpl.g(controller)
                val decorator = third as (Any?, Any?) -> Any?
                val anyChanged = controllerChanged or composerImpl.g(decorator)
                var cachedContent = composerImpl.K()
                // The content lambda from app.ui2.T_2, built with controller, 4 and decorator, is
                // rebuilt when either controller or decorator changes. It is then passed to
                // t0.j0_2.b with layoutState and contentModifier.
                if (anyChanged || cachedContent === empty) {
                    cachedContent = app.ui2.T_2(controller, 4, decorator)
                    composerImpl.e0(cachedContent)
                }
                t0.j0_2.b(layoutState, contentModifier, cachedContent as (Any?, Any?) -> Any?, composerImpl, 8, 0)
                Unit
            }
            2 -> {
                // Variant 2: p1 is the incoming modifier, first the brush, second the selection
                // state, third the text value and fourth the offset mapping; the result is a
                // modifier, not Unit.
                val inputModifier = p1 as Z.q_2
                val composer = p2 as N.n_2
                (p3 as Number).toInt()
                val composerImpl = composer as N.r_2
                composerImpl.V(-84507373)
                // The E.h_2 instance is created once and kept; the blink and draw values below
                // both list it among their change keys.
                var cachedSource = composerImpl.K()
                if (cachedSource === empty) {
                    cachedSource = E.h_2()
                    composerImpl.e0(cachedSource)
                }
                val interactionSource = cachedSource as E.h_2
                val brush = first as g0.o_2
                // drawCursor is cleared only by an app.canvas.S_2 whose a equals 16L; every other
                // brush, including other S_2 values, leaves it at 1.
                if (brush is app.canvas.S_2 && brush.a == 16L) {
                    drawCursor = 0
                }
                // Four conditions must all hold before a drawing modifier is built: the flag read
                // through composerImpl.l(x0_2.q), selectionState.b(), C0.E_2.b(textValue.b), and
                // drawCursor still at 1. If any of them fails, the branch returns Z.n_2.b rather
                // than inputModifier.
                if (((composerImpl.l(x0_2.q) as r1_2) as s1_2).a()) {
                    val selectionState = second as s0_2
                    if (selectionState.b()) {
                        val textValue = third as I0.D_2
                        if (C0.E_2.b(textValue.b) && drawCursor != 0) {
                            val selection = C0.E_2(textValue.b)
                            val sourceChanged = composerImpl.i(interactionSource)
                            var cachedBlink = composerImpl.K()
                            if (sourceChanged || cachedBlink === empty) {
                                cachedBlink = D0_2(interactionSource, null)
                                composerImpl.e0(cachedBlink)
                            }
                            val blinkEffect = cachedBlink as (Any?, Any?) -> Any?
                            N.t_2.c(textValue.a, selection, blinkEffect, composerImpl)
                            val sourceChangedAgain = composerImpl.i(interactionSource)
                            val offsetMapping = fourth as I0.u_2
                            // The draw callback is rebuilt when the interaction source, offset
                            // mapping, text value, selection state or brush reports a change;
                            // e.c_2 captures all five.
                            val drawChanged = sourceChangedAgain or composerImpl.i(offsetMapping) or composerImpl.g(textValue) or composerImpl.i(selectionState) or composerImpl.g(brush)
                            var cachedDraw = composerImpl.K()
                            if (drawChanged || cachedDraw === empty) {
                                cachedDraw = e.c_2(interactionSource, offsetMapping, textValue, selectionState, brush, 1)
                                composerImpl.e0(cachedDraw)
                            }
                            // This is the only path on which inputModifier reaches the result,
                            // wrapped with the cached draw callback through
                            // androidx.compose.ui.draw.a_2.f.
                            modifier = androidx.compose.ui.draw.a_2.f(inputModifier, cachedDraw as (Any?) -> Any?)
                        }
                    }
                }
                // Matched with the V call at the start of this branch and reached whichever
                // conditions failed.
                composerImpl.r(false)
                modifier
            }
            3 -> {
                // Variant 3: p1 is the content, first the snackbar data for this slot, second the
                // data currently held, third a list whose non-null entries are counted, and fourth
                // the host state.
                val content = p1 as (Any?, Any?) -> Any?
                val composer = p2 as N.n_2
                val changed = (p3 as Number).toInt()
                // Example: changed = 0 gives a dirty value of 4 when i(content) is true and 2
                // otherwise. changed = 16 with a false i(content) gives 18, which passes the mask
                // test and leads to the A() check.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as N.r_2).i(content)) 4 else 2) else changed
                if ((dirty and 0x13) == 18) {
                    val skipComposer = composer as N.r_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return Unit
                    }
                }
                val snackbarData = first as V3_2?
                val isCurrent = snackbarData == (second as V3_2?)
                val durationMillis: Int
                // The duration is 150 when first equals second and 75 otherwise. The test uses ==,
                // so two null values also count as current.
                if (isCurrent) {
                    durationMillis = 150
                } else {
                    durationMillis = 75
                }
                val delayMillis: Int
                // The delay is 75 only for the current item when the list holds a number of
                // non-null entries other than one. For example, [a, null] has one and gives 0,
                // while [a, b] or an empty list gives 75. Non-current items always get 0.
                if (isCurrent) {
                    val items = third as List<*>
                    val nonNullItems = ArrayList<Any?>(items.size)
                    val size = items.size
                    for (index in 0 until size) {
                        val item = items[index]
                        if (item != null) {
                            nonNullItems.add(item)
                        }
                    }
                    if (nonNullItems.size != 1) {
                        delayMillis = 75
                    } else {
                        delayMillis = 0
                    }
                } else {
                    delayMillis = 0
                }
                // Alpha and scale share the same duration and delay but use different easings,
                // n.H_2.d and n.H_2.a.
                val alphaEasing = n.H_2.d
                val alphaSpec = n.v0_2(durationMillis, delayMillis, alphaEasing)
                val composerImpl = composer as N.r_2
                val dataChanged = composerImpl.g(snackbarData)
                val hostState = fourth as X0_2
                val anyChanged = dataChanged or composerImpl.i(hostState)
                var cachedFinish = composerImpl.K()
                if (anyChanged || cachedFinish === empty) {
                    // The finish callback from K.w_2 captures snackbarData and hostState and is
                    // rebuilt when either changes; only the alpha effect receives it.
                    cachedFinish = K.w_2(snackbarData, 4, hostState)
                    composerImpl.e0(cachedFinish)
                }
                val onFinished = cachedFinish as () -> Any?
                var cachedAlpha = composerImpl.K()
                if (cachedAlpha === empty) {
                    // The start value is stored only on the sentinel: 0 for the current item and 1
                    // otherwise. Later changes to isCurrent leave this stored value as it is and
                    // reach the T3_2 effect instead.
                    cachedAlpha = n.f_2.a(if (!isCurrent) 1.0f else 0.0f)
                    composerImpl.e0(cachedAlpha)
                }
                val alphaAnim = cachedAlpha as n.e_2
                val alphaChanged = composerImpl.i(alphaAnim) or composerImpl.h(isCurrent) or composerImpl.i(alphaSpec) or composerImpl.g(onFinished)
                var cachedAlphaEffect = composerImpl.K()
                if (alphaChanged || cachedAlphaEffect === empty) {
                    cachedAlphaEffect = T3_2(alphaAnim, isCurrent, alphaSpec, onFinished, null)
                    composerImpl.e0(cachedAlphaEffect)
                }
                // N.t_2.d is given isCurrent together with the effect, here for alpha and again
                // below for scale.
                N.t_2.d(isCurrent, cachedAlphaEffect as (Any?, Any?) -> Any?, composerImpl)
                val alphaValue = alphaAnim.c
                val scaleEasing = n.H_2.a
                val scaleSpec = n.v0_2(durationMillis, delayMillis, scaleEasing)
                var cachedScale = composerImpl.K()
                if (cachedScale === empty) {
                    // Scale starts at 0.8 for the current item and at 1 otherwise, under the same
                    // store-once rule as alpha.
                    cachedScale = n.f_2.a(if (!isCurrent) 1.0f else 0.8f)
                    composerImpl.e0(cachedScale)
                }
                val scaleAnim = cachedScale as n.e_2
                val scaleChanged = composerImpl.i(scaleAnim) or composerImpl.h(isCurrent) or composerImpl.i(scaleSpec)
                var cachedScaleEffect = composerImpl.K()
                if (scaleChanged || cachedScaleEffect === empty) {
                    cachedScaleEffect = U3_2(scaleAnim, isCurrent, scaleSpec, null)
                    composerImpl.e0(cachedScaleEffect)
                }
                N.t_2.d(isCurrent, cachedScaleEffect as (Any?, Any?) -> Any?, composerImpl)
                val scaleValue = scaleAnim.c
                // The same scale value is passed for both axes, and alpha comes from the alpha
                // state. The result starts from Z.n_2.b, not from a modifier passed in.
                val layered = androidx.compose.ui.graphics.a_2.o(modifier, (scaleValue.C.value as Number).toFloat(),
                        (scaleValue.C.value as Number).toFloat(), (alphaValue.C.value as Number).toFloat(), 0.0f, 0.0f,
                        null, false, 131064)
                val semanticsChanged = composerImpl.g(snackbarData)
                var cachedSemantics = composerImpl.K()
                if (semanticsChanged || cachedSemantics === empty) {
                    // The semantics lambda from R3_2 depends only on snackbarData; A0.l_2.a then
                    // applies it to the scaled modifier with false.
                    cachedSemantics = R3_2(snackbarData, 0)
                    composerImpl.e0(cachedSemantics)
                }
                val semanticsModifier = A0.l_2.a(layered, false, cachedSemantics as (Any?) -> Any?)
                val measurePolicy = v.q_2.e(Z.b_2.B, false)
                val keyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = F5.A_2.o(composerImpl, semanticsModifier)
                val nodeFactory = v0.k_2.b
                // Uses the same guard and node sequence as invokeWithScope, except that the
                // modifier passed to F5.A_2.o is semanticsModifier instead of Z.n_2.b.
                if (composerImpl.a !is N.e_2) {
                    b_2.M()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O_3) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                q3.A_2.n(composerImpl, measurePolicy, v0.k_2.f)
                q3.A_2.n(composerImpl, localMap, v0.k_2.e)
                val setKeyHash = v0.k_2.g
                if (composerImpl.O_3 || composerImpl.K() != keyHash) {
                    a_2.n(keyHash, composerImpl, keyHash, setKeyHash)
                }
                q3.A_2.n(composerImpl, materialized, v0.k_2.d)
                // dirty and 0xe keeps only the values 2, 4 and 8, so the content's flag from the
                // skip test is passed on; for example, a dirty value of 18 passes 2. The content
                // runs before the node sequence ends with true.
                a_2.p(dirty and 0xe, content, composerImpl, true)
                Unit
            }
            4 -> {
                p1 as v.x_2
                val composer = p2 as N.n_2
                val changed = (p3 as Number).toInt()
                // Example: changed = 16 gives 16 and 0x51 equal to 16, so the A() check runs;
                // changed = 17 gives 17, so the body runs.
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as N.r_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return Unit
                    }
                }
                val navEntries = first as List<*>
                val viewModel = second as MainViewModel
                val drawerState = third as R0_2
                val menuState = fourth as N.j0_2<Any?>
                // Each kind of entry gets a U/r(false) pair with its own key; an entry that is
                // neither a String nor a NavItem gets an empty pair under a third key and emits
                // nothing.
                for (entry in navEntries) {
                    // Plain strings mark a separator between groups of items.
                    if (entry is String) {
                        val composerImpl = composer as N.r_2
                        composerImpl.U(-1154213882)
                        val separatorColor = g0.t_2.d
                        val verticalPadding = 5f
                        // The padding values are 26, 5, 16 and 5, with the color g0.t_2.d wrapped
                        // in g0.t_2.
                        AppWidgets.Separator(androidx.compose.foundation.layout.a_2.o(modifier, 26f, verticalPadding, 16f, verticalPadding), g0.t_2(separatorColor), composerImpl, 48,
                                0)
                        composerImpl.r(false)
                        continue
                    }
                    if (entry is NavItem) {
                        val composerImpl = composer as N.r_2
                        composerImpl.U(-1154213207)
                        val visible = entry.visible
                        // Receives viewModel.isModeSelected(entry.mode) and entry.visible, plus a
                        // handler from f2.f_2 that captures the entry, drawerState and menuState.
                        B3.j_2.g(entry, viewModel.isModeSelected(entry.mode), visible, f2.f_2(entry, drawerState, menuState, null), composerImpl, 4096, 0)
                        composerImpl.r(false)
                        continue
                    }
                    val composerImpl = composer as N.r_2
                    composerImpl.U(-1154213072)
                    composerImpl.r(false)
                }
                Unit
            }
            5 -> {
                // Variants 5 and 6 and the fallback repeat the casts of variant 0; invokeWithScope
                // then chooses the body again from variant.
                invokeWithScope(p1 as K_2, p2 as N.n_2, (p3 as Number).toInt())
                Unit
            }
            6 -> {
                invokeWithScope(p1 as K_2, p2 as N.n_2, (p3 as Number).toInt())
                Unit
            }
            else -> {
                invokeWithScope(p1 as K_2, p2 as N.n_2, (p3 as Number).toInt())
                Unit
            }
        }
    }
}
