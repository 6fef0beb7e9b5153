package m2;

import app.composables.dialogs.TextInputState;

import com.norbelia.drasara.composables.Option;

/**
 * The labels screen's confirmation closed without confirming: the focus leaves the field, the
 * chosen option goes back to an empty one and the label field is cleared. kind only tells apart
 * the places that make one.
 */
public final class C_2 extends p5.j_2 implements o5.a_2 {
    public final e0.g_2 focusManager;
    public final N.j0_2 selectedOption;
    public final N.j0_2 labelInput;
    public final int kind;

    public C_2(e0.g_2 focusManager, N.j0_2 selectedOption, N.j0_2 labelInput, int kind) {
        super(0);
        this.focusManager = focusManager;
        this.selectedOption = selectedOption;
        this.labelInput = labelInput;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.focusManager.clearFocus(true);
        this.selectedOption.setValue(new Option(null, false, 0, 0, 0, 0, null, 127, null));
        ((TextInputState) this.labelInput.getValue()).clear();
        return f5.k_2.a;
    }
}
