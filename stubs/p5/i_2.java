// Stands in for functions the shrunk build gathered under one name; this file holds
// androidx.activity.compose's BackHandler among them (a, with its defaults in the last argument)
// and Compose text's TextRange (g), and foundation's ScrollState.animateScrollTo (k).
package p5;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at true. */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** ScrollState.animateScrollTo(value, spec): animations show their target at once, so it scrolls there. */
    public static Object k(ui.paint.P0_2 state, int value, Object animationSpec) {
        state.scrollTo(value);
        return f5.k_2.a;
    }
}
