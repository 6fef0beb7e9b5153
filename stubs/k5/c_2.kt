// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend
// function) under the shrunk build's name; t is invokeSuspend. It is the real
// ContinuationImpl, so kotlinx.coroutines resumes it, and its suspension marker is the real one.
// It is Kotlin so that Kotlin subclasses see invokeSuspend (which takes a Result) implemented; the
// stdlib's class is internal to Kotlin, hence the suppressions.
// First of the line k5.c_2, k5.i_2, k5.SuspendLambda, k5.ContinuationImpl,
// suspension.ContinuationImpl, async.SuspendLambda, suspending.SuspendLambdaBase, k5.h_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package k5

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), continuations.Continuation<Any?> {

    /** A state machine overrides t or invokeSuspend; each hands on to the other. */
    open fun t(result: Any?): Any? = invokeSuspend(Result(result))

    public override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)
}
