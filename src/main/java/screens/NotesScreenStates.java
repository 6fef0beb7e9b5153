package screens;

import N.r1_2;

import app.composables.dialogs.TextInputState;

import com.norbelia.drasara.composables.Option;

/**
 * The notes list screen's remembered states, one shared instance each; d() makes the state anew on
 * every call: the dialog title's string resource (0 for none), the open dialog's name ("" for
 * none), whether it was confirmed, the input dialog's toggle, the text fields, the note the dialog
 * is about (none) and the chosen option (an empty Option).
 */
public final class NotesScreenStates extends p5.j_2 implements o5.a_2 {
    public static final NotesScreenStates DIALOG_TITLE = new NotesScreenStates(0);
    public static final NotesScreenStates DIALOG = new NotesScreenStates(1);
    public static final NotesScreenStates CONFIRMED = new NotesScreenStates(2);
    public static final NotesScreenStates STATUS = new NotesScreenStates(3);
    public static final NotesScreenStates FIRST_INPUT = new NotesScreenStates(4);
    public static final NotesScreenStates SECOND_INPUT = new NotesScreenStates(5);
    public static final NotesScreenStates THIRD_INPUT = new NotesScreenStates(6);
    public static final NotesScreenStates SEARCH_INPUT = new NotesScreenStates(7);
    public static final NotesScreenStates SELECTED_NOTE = new NotesScreenStates(8);
    public static final NotesScreenStates OPTION = new NotesScreenStates(9);
    public final int kind;

    private NotesScreenStates(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        r1_2 policy = r1_2.a;
        switch (kind) {
            case 0:
                return j3.a_2.B(0);
            case 1:
                return F5.A_2.p("", policy);
            case 2:
            case 3:
                return F5.A_2.p(Boolean.FALSE, policy);
            case 8:
                return F5.A_2.p(null, policy);
            case 9:
                return F5.A_2.p(new Option(), policy);
            default:
                return F5.A_2.p(new TextInputState(), policy);
        }
    }
}
