// Stands in for material3's SnackbarVisuals under a descriptive name: the message a, the action's
// label b, whether it has a dismiss action c, its duration d (plain values).
package components

class SnackbarMessage(message: String, actionLabel: String?, withDismissAction: Boolean, duration: Int) {
    @JvmField
    val a: String = message

    @JvmField
    val b: String? = actionLabel

    @JvmField
    val c: Boolean = withDismissAction

    @JvmField
    val d: Int = duration

    val message: String get() = a
    val actionLabel: String? get() = b
}
