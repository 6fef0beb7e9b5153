/*
 * a() copies this block with its receiver kept in pending, and t works through three labels. At
 * label 0 it submits Q0_2 on scope and suspends on s.l1_2.c for the first event. At label 1 it
 * calls a() on that event, submits R0_2 unless content is the s.l1_2.a marker, and suspends on
 * s.l1_2.e. At label 2 it handles the final event: when the event is null it submits S0_2;
 * otherwise it submits T0_2 and calls onResult with f0.c_2(up.c).
 */
package app.ui2

/**
 * Handles a single press: waits for the first down event, starts the press callback,
 * then waits for the pointer to go up or be cancelled.
 */
class LoadLabelsSuspend(
    val scope: F5.z_2,
    val content: o5.f_2<Any?, Any?, Any?, Any?>,
    val onResult: o5.c_2<Any?, Any?>?,
    val repository: s.o0_2,
    completion: i5.e_2<Any?>?,
) : k5.h_2(completion), o5.e_2<Any?, Any?, Any?> {
    var stateIndex: Int = 0
    var pending: Any? = null

    override fun a(receiver: Any?, completion: i5.e_2<Any?>): i5.e_2<Any?> {
        val copy = LoadLabelsSuspend(scope, content, onResult, repository, completion)
        copy.pending = receiver
        return copy
    }

    override fun k(receiver: Any?, completion: Any?): Any? {
        return (a(receiver as app.layout.O_2, completion as i5.e_2<Any?>) as LoadLabelsSuspend).t(f5.k_2.a)
    }

    override fun t(result: Any?): Any? {
        val suspended = j5.a_2.COROUTINE_SUSPENDED
        val label = stateIndex
        val coroutineScope = scope
        val pressScope = repository
        var outcome = result
        if (label != 2) {
            val pointerScope: app.layout.O_2?
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pointerScope = pending as app.layout.O_2?
                p2.b_2.h0(outcome)
            } else {
                p2.b_2.h0(outcome)
                pointerScope = pending as app.layout.O_2?
                P3.g_2.r(coroutineScope, null, 0, app.ui2.Q0_2(pressScope, null), 3)
                // pending holds the receiver across the label 1 suspension, because resuming there
                // reads it back from pending.
                pending = pointerScope
                stateIndex = 1
                outcome = s.l1_2.c(pointerScope, null, this, 3)
                if (outcome === suspended) {
                    return suspended
                }
            }
            val down = outcome as q0.v_2
            down.a()
            val noPress = s.l1_2.a
            val onPress = content
            if (onPress !== noPress) {
                P3.g_2.r(coroutineScope, null, 0, app.ui2.R0_2(onPress, pressScope, down, null), 3)
            }
            // After this point only the final event is needed, so pending is cleared and the label
            // 2 path never reads it.
            pending = null
            stateIndex = 2
            outcome = s.l1_2.e(pointerScope, q0.m_2.Main, this)
            if (outcome === suspended) {
                return suspended
            }
        } else {
            p2.b_2.h0(outcome)
        }
        // A null event means the press was cancelled instead of released.
        val up = outcome as q0.v_2?
        if (up == null) {
            P3.g_2.r(coroutineScope, null, 0, app.ui2.S0_2(pressScope, null), 3)
        } else {
            up.a()
            P3.g_2.r(coroutineScope, null, 0, app.ui2.T0_2(pressScope, null), 3)
            val onTap = onResult
            if (onTap != null) {
                onTap.l(f0.c_2(up.c))
            }
        }
        return f5.k_2.a
    }
}
