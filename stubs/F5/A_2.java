// Stands in for functions the shrunk build gathered under one name: kotlinx members (their
// section, when it holds any), the Compose runtime's mutableStateOf, rememberUpdatedState and derivedStateOf (the Compose section) and Compose UI's
// typeface synthesis, composed modifiers (composed, materializeModifier) and text style defaults
// (resolveDefaults), and the runtime's composeImmediateRuntimeError (x).
package F5;

public final class A_2 {
    private A_2() {
    }

    // ---- Compose runtime (SnapshotStateKt)

    /** mutableStateOf(value, policy): the real snapshot state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static N.r0_2 p(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new N.r0_2(value, policy);
    }

    /** rememberUpdatedState(value): the real runtime's remembered state, set to value each time. */
    @SuppressWarnings("rawtypes")
    public static N.j0_2 t(Object value, N.r_2 composer) {
        return (N.j0_2) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** derivedStateOf(calculation): the real runtime's derived state, read under the name N.o1_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static N.o1_2 j(o5.a_2 calculation) {
        androidx.compose.runtime.State derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return (N.o1_2) derived::getValue;
    }

    // ---- Compose UI (font synthesis)

    /**
     * synthesizeTypeface(synthesis, typeface, font, weight, style): makes typeface bold (synthesis
     * bit 1) when weight is 600 or more and the font's is less, and italic (bit 2) when style is
     * italic and the font's is not; other typefaces pass as they are.
     */
    public static Object v(int synthesis, Object typeface, Object font, H0.C_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface) || !(font instanceof H0.K_2)) {
            return typeface;
        }
        H0.K_2 resource = (H0.K_2) font;
        H0.C_2 bold = new H0.C_2(600);
        boolean makeBold = (synthesis & 1) != 0 && weight.compareTo(bold) >= 0 && resource.b.compareTo(bold) < 0;
        boolean makeItalic = (synthesis & 2) != 0 && style == 1 && resource.c != 1;
        if (!makeBold && !makeItalic) {
            return typeface;
        }
        int flags = makeBold && makeItalic ? android.graphics.Typeface.BOLD_ITALIC
                : makeBold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.ITALIC;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, flags);
    }

    // ---- Compose UI (materialize)

    /** materializeModifier(composer, modifier): the modifier with its composed parts made. */
    public static app.ui.layout.Modifier o(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    /** composed(modifier, factory): a modifier whose factory runs while composing. */
    public static app.ui.layout.Modifier g(androidx.compose.ui.Modifier modifier, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }

    // ---- Compose UI text (resolveDefaults)

    /**
     * resolveDefaults(style, layoutDirection): the style with what it leaves unset filled in: black,
     * 14 sp, normal weight and style, no letter spacing, aligned to the start.
     */
    public static C0.F_2 u(C0.F_2 style, O0.k_2 layoutDirection) {
        C0.A_2 defaults = new C0.A_2(androidx.compose.ui.graphics.Color.Black, q3.E_2.A(14), H0.C_2.C,
                new H0.y_2(0), null, null, 0L);
        return new C0.F_2(defaults.merge(style.a), style.textAlign != 0 ? style.textAlign : 5, style.lineHeight);
    }

    /** composeImmediateRuntimeError: a fault inside the composer, thrown at once. */
    public static void x(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
