package screens;

import N.r1_2;

import app.composables.dialogs.TextInputState;

import com.norbelia.drasara.composables.Dialog;

/**
 * The settings screen's remembered states, one shared instance each; d() makes the state anew on
 * every call: the dialog title's string resource, the open dialog's name ("" for none), whether
 * "Drop" was confirmed, the lines slider's value, the drop dialog's toggle, the chosen entry of a
 * choice dialog, the input dialog's texts (an empty Dialog) and the text field.
 */
public final class SettingsStates extends p5.j_2 implements o5.a_2 {
    public static final SettingsStates DIALOG_TITLE = new SettingsStates(0);
    public static final SettingsStates DIALOG = new SettingsStates(1);
    public static final SettingsStates DROP_CONFIRMED = new SettingsStates(2);
    public static final SettingsStates SLIDER_VALUE = new SettingsStates(3);
    public static final SettingsStates STATUS = new SettingsStates(4);
    public static final SettingsStates SELECTED_INDEX = new SettingsStates(5);
    public static final SettingsStates INPUT_DIALOG = new SettingsStates(6);
    public static final SettingsStates INPUT = new SettingsStates(7);
    public final int kind;

    private SettingsStates(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        r1_2 policy = r1_2.a;
        switch (kind) {
            case 0:
            case 3:
            case 5:
                return j3.a_2.B(0);
            case 1:
                return F5.A_2.p("", policy);
            case 2:
            case 4:
                return F5.A_2.p(Boolean.FALSE, policy);
            case 6:
                return F5.A_2.p(new Dialog(), policy);
            default:
                return F5.A_2.p(new TextInputState(), policy);
        }
    }
}
