/*
 * a() ignores its receiver and builds a fresh instance from repository alone, and its single step
 * calls repository.b(this). stateIndex is 1 after that call, so a resumption returns f5.k_2.a
 * directly, and any other label throws.
 */
package app.ui2

open class ResumeRepositorySuspend(
    val repository: s.o0_2,
    completion: i5.e_2<Any?>?,
) : k5.i_2(2, completion), o5.e_2<Any?, Any?, Any?> {
    var stateIndex: Int = 0

    override fun a(receiver: Any?, completion: i5.e_2<Any?>): i5.e_2<Any?> {
        return ResumeRepositorySuspend(repository, completion)
    }

    override fun k(receiver: Any?, completion: Any?): Any? {
        return (a(receiver as F5.z_2, completion as i5.e_2<Any?>) as ResumeRepositorySuspend).t(f5.k_2.a)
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
            stateIndex = 1
            if (repository.b(this) === suspended) {
                return suspended
            }
        }
        return f5.k_2.a
    }
}
