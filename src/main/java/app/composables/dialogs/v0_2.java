package app.composables.dialogs;

/**
 * outlinedInput's effect keyed on the input's text: after a short wait it puts the text into the
 * field value with the cursor at its end (TextLengthUpdater).
 */
public final class v0_2 extends app.composables.dialogs.HandOnTask {
    public final TextInputState input;
    public final N.j0_2 fieldValue;

    public v0_2(g2.F_2 input, N.j0_2 fieldValue, i5.e_2 continuation) {
        super(continuation);
        this.input = (TextInputState) input;
        this.fieldValue = fieldValue;
    }

    @Override
    public final i5.e_2 a(Object value, i5.e_2 continuation) {
        return new v0_2(this.input, this.fieldValue, continuation);
    }

    @Override
    protected Object handOn() {
        return TextLengthUpdaterKt.TextLengthUpdater(this.input, this.fieldValue, this);
    }
}
