/*
 * Holds a text value and an optional error string resource id in two values created by F5.A_2.p.
 * SAVER pairs an app.ui2.T_2 writer with an app.ui.dispatch.Z_2 reader under the keys "text" and
 * "errorHint". Editing through setText or setValue clears any error; setError stores one and, when
 * it is non-null, asks focusRequester for focus. The short-named overrides d, c, e and f map to
 * getText, getErrorRes, isEmpty and clear.
 */
package app.composables.dialogs;

import N.r1_2;

public final class TextInputState extends TextValueHolder implements F_2 {
    public static final W.q_2 SAVER;
    public final e0.n_2 focusRequester = a;
    /**
     * Starts as the empty string; setText and clear always store a non-null String.
     */
    private final N.r0_2 text;
    public final N.r0_2 errorRes;
    static {
        final app.ui2.T_2 saver = new app.ui2.T_2("text", 15, "errorHint");
        final app.ui.dispatch.Z_2 restorer = new app.ui.dispatch.Z_2("text", 17, "errorHint");
        SAVER = Y1.f_2.I(new W.a_2(1, saver), new W.b_2(1, restorer));
    }
    public TextInputState() {
        this.text = F5.A_2.p("", r1_2.a);
        this.errorRes = F5.A_2.p(null, r1_2.a);
    }
    public final Integer getErrorRes() {
        return (Integer) this.errorRes.getValue();
    }
    public final String getText() {
        return (String) this.text.getValue();
    }
    public final boolean isEmpty() {
        return this.getText().length() == 0;
    }
    /** The field is active while it holds text. */
    public final boolean isActive() {
        return !isEmpty();
    }
    public final void setText(final String value) {
        // errorRes is written only when an error is present, so an edit with no error leaves it
        // untouched.
        if (this.getErrorRes() != null) {
            this.errorRes.setValue(null);
        }
        // String.valueOf on a null String argument stores the text "null" rather than null.
        this.text.setValue(String.valueOf(value));
    }
    /** A newly typed text: the same as setText. */
    @Override
    public final void setValue(final String value) {
        setText(value);
    }

    /** Restores the saved text (SAVER's restore, under app.components.FieldState). */
    public final void restoreText(final String value) {
        // Unlike setText, this leaves errorRes alone, so restoring the text does not wipe a
        // restored error.
        this.text.setValue(value);
    }
    /** Restores the saved error string resource, null for none. */
    public final void restoreNumber(final Integer value) {
        this.errorRes.setValue(value);
    }
    /** The text the keyboard action hands to the change callback. */
    public final String currentValue() {
        return getText();
    }
    public final void clear() {
        // Resets both values together, the text to empty and the error to null.
        this.text.setValue("");
        this.errorRes.setValue(null);
    }
    @Override
    public final String d() {
        return getText();
    }
    @Override
    public final Integer c() {
        return getErrorRes();
    }
    @Override
    public final boolean e() {
        return isEmpty();
    }
    @Override
    public final void f() {
        clear();
    }
    public final void setError(final Integer error) {
        this.errorRes.setValue(error);
        // A null error clears the error without moving focus.
        if (error != null) {
            this.requestFocus();
        }
    }
    public final void requestFocus() {
        try {
            // Any Exception from b() is caught and dropped, so setError still returns normally
            // after storing the error.
            this.focusRequester.b();
        }
        catch (Exception ex) {}
    }
}
