package app.composables.dialogs

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Calls a suspend function of two arguments held as a Function3 (its continuation last, as a suspend
 * lambda written in Java takes it).
 */
internal suspend fun o5.f_2<Any?, Any?, Any?, Any?>.j(first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { j(first, second, i5.e_2.of(it)) }
