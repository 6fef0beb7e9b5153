// Stands in for small composable contents the shrunk build gathered under one name, chosen by kind: 15 a
// snackbar's message (value, K.V3_2), 16 material3's bottom sheet drag handle (value, its g0.t_2 colour or
// null), 17 a password field's trailing visibility toggle (value, its Boolean state: a click flips it),
// 18 a search field's trailing clear button (value, its TextInputState: shown while it holds text, a click
// clears it), 20 a menu item's text (value, a Snack: its info string). Each is composed as (composer, changed)
// and emits a plain node.
package m;

import androidx.compose.runtime.Composer;

import material.MaterialNodes;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 15:
                MaterialNodes.emit(c, null, "text", ((K.V3_2) value).a.a, true, null, null);
                break;
            case 16:
                MaterialNodes.emit(c, null, "handle", null, true, null, null);
                break;
            case 17: {
                N.j0_2 visible = (N.j0_2) value;
                boolean shown = Boolean.TRUE.equals(visible.getValue());
                MaterialNodes.emit(c, null, shown ? "togglebutton-on" : "togglebutton-off", null, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            visible.setValue(!shown);
                            return kotlin.Unit.INSTANCE;
                        }, null);
                break;
            }
            case 18: {
                app.composables.dialogs.TextInputState input = (app.composables.dialogs.TextInputState) value;
                if (!input.isEmpty()) {
                    MaterialNodes.emit(c, null, "iconbutton", j3.a_2.I(com.norbelia.drasara.R.string.clear, c), true,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                input.clear();
                                return kotlin.Unit.INSTANCE;
                            }, null);
                }
                break;
            }
            case 20:
                MaterialNodes.emit(c, null, "text",
                        j3.a_2.I(((com.norbelia.drasara.models.Snack) value).getInfo(), c), true, null, null);
                break;
            default:
                throw new IllegalArgumentException("m.k_2: kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
