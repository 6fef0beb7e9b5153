// Stands in for Kotlin's own helpers under the shrunk build's name: the null and parameter checks of
// kotlin.jvm.internal.Intrinsics, mapCapacity and mapOf(pair) of kotlin.collections, a context's
// plus, and kotlinx.coroutines' CoroutineScope(context) and delay (C, a suspend function, which is
// why this file is Kotlin). Also the app's colour and int state setters (k, l) merged under the name.
// First of the line B3.j_2, B3.Checks, checks.Checks, app.common.Checks, app.checks.NullChecks,
// common.Checks, core.Checks.
package B3

import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.launch

open class j_2 protected constructor() {
    companion object {
        /** areEqual. */
        @JvmStatic
        fun n(first: Any?, second: Any?): Boolean = first == second

        /** checkNotNullParameter: the named parameter of a Kotlin function may not be null. */
        @JvmStatic
        fun v(value: Any?, paramName: String) {
            Intrinsics.checkNotNullParameter(value, paramName)
        }

        /** checkNotNullExpressionValue: the value of a platform call may not be null. */
        @JvmStatic
        fun u(value: Any?, expression: String) {
            Intrinsics.checkNotNullExpressionValue(value, expression)
        }

        /** checkNotNull. */
        @JvmStatic
        fun s(value: Any?) {
            Intrinsics.checkNotNull(value)
        }

        /** throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
        @JvmStatic
        fun o0(propertyName: String) {
            Intrinsics.throwUninitializedPropertyAccessException(propertyName)
        }

        /** mapCapacity: the capacity a hash map needs to hold expectedSize entries without growing. */
        @JvmStatic
        fun X(expectedSize: Int): Int = when {
            expectedSize < 0 -> expectedSize
            expectedSize < 3 -> expectedSize + 1
            expectedSize < (1 shl 30) -> (expectedSize / 0.75f + 1.0f).toInt()
            else -> Int.MAX_VALUE
        }

        /** mapOf(pair): a map of the one entry. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <K, V> Y(pair: f5.e_2): Map<K, V> = java.util.Collections.singletonMap(pair.B as K, pair.C as V)

        /** PlatformVersion.isAtLeastR of Play Services, merged here by the shrunk build: Android 11 or later. */
        @JvmStatic
        fun U(): Boolean = android.os.Build.VERSION.SDK_INT >= 30

        /** CoroutineContext.plus, under the context's shrunk name. */
        @JvmStatic
        fun f0(first: kotlin.coroutines.CoroutineContext, second: kotlin.coroutines.CoroutineContext): i5.j_2 =
            i5.j_2.of(first + second)

        /** CoroutineScope(context): a scope over the context, given a job where it has none. */
        @JvmStatic
        fun c(context: kotlin.coroutines.CoroutineContext): K5.e_2 =
            K5.e_2(if (context[kotlinx.coroutines.Job] != null) context else context + kotlinx.coroutines.Job())

        /** delay. */
        @JvmStatic
        suspend fun C(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

        /** The colour state set to the colour (app.drasara.util.AppUtils.setColorValue). */
        @JvmStatic
        fun k(state: androidx.compose.runtime.MutableState<Any?>, color: Long) {
            state.value = g0.t_2(color)
        }

        /** The int state set to the value (app.drasara.util.AppUtils.setIntValue). */
        @JvmStatic
        fun l(state: androidx.compose.runtime.MutableIntState, value: Int) {
            state.intValue = value
        }

        /**
         * The app's drawer item, merged under the name: the item's title, shown while
         * visible; a click runs onClick in a coroutine scope remembered here. The item is the
         * app's NavItem, read through its getters by name, as these checks must compile before the app.
         */
        @JvmStatic
        fun g(item: Any, selected: Boolean, visible: Boolean, onClick: suspend (Any?) -> Unit, composer: Any?,
              changed: Int, defaults: Int) {
            val c = composer as N.r_2
            c.U(-1154213100)
            val remembered = c.K()
            val scope = ((if (remembered === N.m_2.B) m.a_2.h(N.t_2.j(c), c) else remembered) as N.E_2).B
            c.r(false)
            if (!visible) return
            val titleRes = item.javaClass.getMethod("getTitle").invoke(item) as Int
            val click: () -> Unit = { scope.launch { onClick(scope) } }
            material.MaterialNodes.emit(c, null, if (selected) "draweritem-selected" else "draweritem",
                    j3.a_2.I(titleRes, c), true, click, null)
        }
    }
}
