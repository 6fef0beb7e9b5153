// Stands in for Compose's TextUnit: a text size packed in a long (the unit in the high bits, sp
// 0x1_0000_0000, and the value's float bits low), as q3.E_2 packs it.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    override fun toString() = "$value.sp"

    companion object {
        /** Whether two packed text units are equal. */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}

val Int.sp: TextUnit get() = TextUnit(q3.E_2.A(this))

val Float.sp: TextUnit get() = TextUnit(q3.E_2.I(this, q3.E_2.SP))
