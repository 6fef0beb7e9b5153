package x1;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.composables.dialogs.TextInputState;
import app.drasara.ui.CountAdjuster;

import material.MaterialNodes;

/**
 * Input dialog bodies, chosen by kind, composed as (composer, changed). Kind 2 (the password generator's
 * dialog): a field over the TextInputState in first. Kind 3 (the lines dialog): the count in first, a
 * minus (enabled while the count is above 1, the fewest lines a card shows) and a plus button that step
 * it and save it under the mode in third ("Lines" or "Tasks").
 * Kind 4 (the password strength label) is an animated content, composed as (scope, text, composer,
 * changed).
 */
public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Kind 4, the password generator's strength label (SecuritySettingsContent): the content of its
     * animated box, (scope, the label text, composer, changed), in the colour the first state holds.
     * The length and the score states are held with it, as the screen passes them.
     */
    public o_2(N.j0_2 strengthColor, N.o1_2 passwordLength, N.g0_2 strengthScore) {
        this(strengthColor, passwordLength, strengthScore, 4);
    }

    @Override
    public Object invoke(Object scope, Object text, Object composer, Object changed) {
        long color = ((g0.t_2) ((N.j0_2) first).getValue()).a;
        K.d5_2.b(String.valueOf(text), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (N.n_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 2: {
                TextInputState input = (TextInputState) ((MutableState<?>) first).getValue();
                kotlin.jvm.functions.Function1<Object, Object> onValue = value -> {
                    input.setText(String.valueOf(value));
                    return kotlin.Unit.INSTANCE;
                };
                MaterialNodes.emit(c, null, "field", input.getText(), true, null, onValue);
                break;
            }
            case 3: {
                runtime.MutableIntState count = (runtime.MutableIntState) first;
                runtime.MutableState mode = (runtime.MutableState) third;
                Context context = (Context) second;
                MaterialNodes.emit(c, null, "button", "-", ((N.g0_2) first).getIntValue() > 1,
                        new CountAdjuster(context, count, mode, 0), null);
                MaterialNodes.emit(c, null, "text", String.valueOf(((N.g0_2) first).getIntValue()), true, null, null);
                MaterialNodes.emit(c, null, "button", "+", true, new CountAdjuster(context, count, mode, 1), null);
                break;
            }
            default:
                throw new IllegalArgumentException("x1.o_2: kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
