/*
 * When invoked, a() makes a copy that stores the receiver in scope. On its first step that copy
 * builds a LoadLabelsSuspend over scope with the same content, onResult and repository, and passes
 * it with source to q3.E_2.m. stateIndex is 0 before that call and 1 after it, and any other value
 * throws.
 */
package app.ui2

/** Runs [LoadLabelsSuspend] for every gesture on [source]. */
class CollectLabelsSuspend(
    val source: app.layout.B_2,
    val content: o5.f_2<Any?, Any?, Any?, Any?>,
    val onResult: o5.c_2<Any?, Any?>?,
    val repository: s.o0_2,
    completion: i5.e_2<Any?>?,
) : k5.i_2(2, completion), o5.e_2<Any?, Any?, Any?> {
    var stateIndex: Int = 0
    var scope: Any? = null

    override fun a(receiver: Any?, completion: i5.e_2<Any?>): i5.e_2<Any?> {
        val copy = CollectLabelsSuspend(source, content, onResult, repository, completion)
        copy.scope = receiver
        return copy
    }

    override fun k(receiver: Any?, completion: Any?): Any? {
        return (a(receiver as F5.z_2, completion as i5.e_2<Any?>) as CollectLabelsSuspend).t(f5.k_2.a)
    }

    override fun t(result: Any?): Any? {
        val suspended = j5.a_2.COROUTINE_SUSPENDED
        val label = stateIndex
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            p2.b_2.h0(result)
        } else {
            p2.b_2.h0(result)
            val coroutineScope = scope as F5.z_2
            val gesture = LoadLabelsSuspend(coroutineScope, content, onResult, repository, null)
            // stateIndex is set before the call, so a resumption after suspension takes the label
            // 1 branch and simply returns f5.k_2.a.
            stateIndex = 1
            if (q3.E_2.m(source, gesture, this) === suspended) {
                return suspended
            }
        }
        return f5.k_2.a
    }
}
