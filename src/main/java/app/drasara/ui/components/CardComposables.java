package app.drasara.ui.components;

import K.d5_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The parts of the upgrade cards (GeneratorCardContent): the flags they read, the buy button, a
 * feature row (icon and text) and the message shown only while there is one.
 */
public final class CardComposables {
    private CardComposables() {
    }

    /** The flag a Boolean state holds. */
    public static boolean readFlag(N.o1_2 state) {
        return (Boolean) state.getValue();
    }

    /** The flag a Boolean state holds (the same read under the name the pending checks use). */
    public static boolean readFlagValue(N.o1_2 state) {
        return readFlag(state);
    }

    /** A full-width button showing text; a click runs onClick while enabled. */
    @SuppressWarnings("unchecked")
    public static void actionButton(String text, boolean enabled, Function0 onClick, N.n_2 composer, int changed) {
        Function3<Object, Composer, Integer, Unit> content = (scope, c, flags) -> {
            d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.Button(onClick,
                androidx.compose.foundation.layout.d_2.a, enabled, null, (Function3) content, composer, 0, 8);
    }

    /** A row of the drawable iconRes and the string textRes. */
    @SuppressWarnings("unchecked")
    public static void featureRow(int textRes, int iconRes, int changed, N.n_2 composer) {
        Function3<Object, Composer, Integer, Unit> content = (scope, c, flags) -> {
            K.o1_2.a(Y1.f_2.J(iconRes, c), null, null, androidx.compose.ui.graphics.Color.Unspecified, c, 8, 4);
            d5_2.b(j3.a_2.I(textRes, c), androidx.compose.foundation.layout.a_2.p(Z.n_2.b, 8, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.layout.a_2.n(Z.n_2.b, 10, 2, 0),
                null, Z.b_2.L, (Function3) content, composer, 0, 2);
    }

    /**
     * Shows content (an AnimatedVisibility content) while visible; option takes no part, as
     * animations end at once here.
     */
    @SuppressWarnings("unchecked")
    public static void visibleContent(boolean visible, Z.q_2 modifier, int option, Object content, N.n_2 composer,
                                      int changed, int defaults) {
        int defaultMask = 4 | 8 | 16; // enter, exit and label keep their defaults
        if (modifier == null) {
            defaultMask |= 2;
        }
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, null, null, null,
                (Function3) content, composer, 0, defaultMask);
    }
}
