/*
 * j composes five chips in a fixed order, each built by optionChip from a state, a key string and
 * a short label. The selected flag is read from the state during composition and captured by the
 * click lambda. So the value written is the negation of what the chip last showed, and the chip's
 * look follows the state rather than the click itself.
 */
package app.drasara.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The password generator's character options (SecuritySettingsContent, kind 0), laid out in a flow
 * row: one chip each for digits, no repeats, lower case, upper case and symbols, selected while its
 * preference is on; a click stores the opposite value.
 */
public final class OptionsContent extends p5.j_2 implements o5.f_2 {
    public final N.o1_2 numbers;
    public final Context context;
    public final N.o1_2 unique;
    public final N.o1_2 lowercase;
    public final N.o1_2 uppercase;
    public final N.o1_2 symbols;
    public final int kind;

    public OptionsContent(N.o1_2 numbers, Context context, N.o1_2 unique, N.o1_2 lowercase, N.o1_2 uppercase,
                          N.o1_2 symbols, int kind) {
        super(3);
        this.numbers = numbers;
        this.context = context;
        this.unique = unique;
        this.lowercase = lowercase;
        this.uppercase = uppercase;
        this.symbols = symbols;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        N.n_2 c = (N.n_2) composer;
        // The call order is the on-screen order: lower case, upper case, numbers, symbols, then
        // unique.
        optionChip(this.lowercase, "Lowercase", "a-z", c);
        optionChip(this.uppercase, "Uppercase", "A-Z", c);
        optionChip(this.numbers, "Numbers", "0-9", c);
        optionChip(this.symbols, "Symbols", "!#%", c);
        optionChip(this.unique, "Unique", "a≠a", c);
        return f5.k_2.a;
    }

    private void optionChip(N.o1_2 state, String key, String label, N.n_2 composer) {
        // Unboxing throws if the state holds null, so each state must hold a Boolean before the
        // chip composes.
        boolean selected = (Boolean) state.getValue();
        Function0<Unit> onClick = () -> {
            // Example: tapping the "0-9" chip while it shows selected passes the key "Numbers" and
            // false.
            a1.b_2.U(this.context, key, !selected);
            return Unit.INSTANCE;
        };
        // The label is drawn inside the chip by this lambda, which gets its composer from the chip
        // when it runs.
        Function2<Object, Object, Object> text = (c, flags) -> {
            K.d5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.n_2) c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        K.t0_2.b(selected, onClick, text, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0b111111111000);
    }
}
