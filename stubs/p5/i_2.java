// Stands in for functions the shrunk build gathered under one name; this file holds
// androidx.activity.compose's BackHandler among them (a, with its defaults in the last argument)
// and Compose text's TextRange (g), foundation's ScrollState.animateScrollTo (k), and Compose UI's
// Constraints(...) with its defaults (c) and Constraints.constrain(size) (t).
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

    /**
     * Constraints(minWidth, minHeight) with defaults: bits 1 and 4 of mask leave the min width and min
     * height at 0, bits 2 and 8 keep the max width and max height unbounded (all are here).
     */
    public static long c(int minWidth, int minHeight, int mask) {
        return sizing.Constraints.create((mask & 1) != 0 ? 0 : minWidth, sizing.Constraints.Infinity,
                (mask & 4) != 0 ? 0 : minHeight, sizing.Constraints.Infinity);
    }

    /** constrain(constraints, size): the packed size (width high 32 bits) kept within the constraints. */
    public static long t(long constraints, long size) {
        int width = Math.max(sizing.Constraints.minWidth(constraints),
                Math.min((int) (size >> 32), sizing.Constraints.maxWidth(constraints)));
        int height = Math.max(sizing.Constraints.minHeight(constraints),
                Math.min((int) size, sizing.Constraints.maxHeight(constraints)));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
