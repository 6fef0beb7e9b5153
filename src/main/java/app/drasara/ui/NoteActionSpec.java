/*
 * Supplies initial values for UI state holders, chosen by the index fixed at construction. d() is
 * the entry point, and for most indices it delegates to createState(). createState() wraps a
 * default value (false, a new TextInputState, an empty string, a blank Note, Option or Dialog, or
 * null) through F5.A_2.p with the shared r1_2.a factory. Indices 8 and 26 bypass createState() and
 * return a result of j3.a_2.B instead. The thirty ACTION_ constants are shared instances, one for
 * each index from 0 to 29.
 */
package app.drasara.ui;

import N.r1_2;

import app.composables.dialogs.TextInputState;
import com.norbelia.drasara.composables.Dialog;
import com.norbelia.drasara.composables.Option;
import com.norbelia.drasara.database.notes.Note;

/* 初始状态工厂：按 index 创建对应的初始状态 */
public class NoteActionSpec extends p5.j_2 implements o5.a_2 {
    /**
     * There is one shared instance per index; index 29 is not listed in createState(), so it falls
     * to the default case and gets false.
     */
    public static final NoteActionSpec ACTION_0 = new NoteActionSpec(0);
    public static final NoteActionSpec ACTION_1 = new NoteActionSpec(1);
    public static final NoteActionSpec ACTION_2 = new NoteActionSpec(2);
    public static final NoteActionSpec ACTION_3 = new NoteActionSpec(3);
    public static final NoteActionSpec ACTION_4 = new NoteActionSpec(4);
    public static final NoteActionSpec ACTION_5 = new NoteActionSpec(5);
    public static final NoteActionSpec ACTION_6 = new NoteActionSpec(6);
    public static final NoteActionSpec ACTION_7 = new NoteActionSpec(7);
    public static final NoteActionSpec ACTION_8 = new NoteActionSpec(8);
    public static final NoteActionSpec ACTION_9 = new NoteActionSpec(9);
    public static final NoteActionSpec ACTION_10 = new NoteActionSpec(10);
    public static final NoteActionSpec ACTION_11 = new NoteActionSpec(11);
    public static final NoteActionSpec ACTION_12 = new NoteActionSpec(12);
    public static final NoteActionSpec ACTION_13 = new NoteActionSpec(13);
    public static final NoteActionSpec ACTION_14 = new NoteActionSpec(14);
    public static final NoteActionSpec ACTION_15 = new NoteActionSpec(15);
    public static final NoteActionSpec ACTION_16 = new NoteActionSpec(16);
    public static final NoteActionSpec ACTION_17 = new NoteActionSpec(17);
    public static final NoteActionSpec ACTION_18 = new NoteActionSpec(18);
    public static final NoteActionSpec ACTION_19 = new NoteActionSpec(19);
    public static final NoteActionSpec ACTION_20 = new NoteActionSpec(20);
    public static final NoteActionSpec ACTION_21 = new NoteActionSpec(21);
    public static final NoteActionSpec ACTION_22 = new NoteActionSpec(22);
    public static final NoteActionSpec ACTION_23 = new NoteActionSpec(23);
    public static final NoteActionSpec ACTION_24 = new NoteActionSpec(24);
    public static final NoteActionSpec ACTION_25 = new NoteActionSpec(25);
    public static final NoteActionSpec ACTION_26 = new NoteActionSpec(26);
    public static final NoteActionSpec ACTION_27 = new NoteActionSpec(27);
    public static final NoteActionSpec ACTION_28 = new NoteActionSpec(28);
    public static final NoteActionSpec ACTION_29 = new NoteActionSpec(29);
    /**
     * Selects the initial value in both d() and createState(); the constants use only 0 to 29.
     */
    public final int index;

    public NoteActionSpec(int index) {
        super(0);
        this.index = index;
    }

    /**
     * Each call constructs a fresh TextInputState, Note, Option or Dialog where one is needed, so
     * holders made for the same index never share that mutable object.
     */
    public final N.j0_2 createState() {
        r1_2 emptyFactory = r1_2.a;
        switch (index) {
            // Index 0, index 28 and the default case repeat the boolean group's value. The default
            // also covers 8, 26 and 29, but d() reaches it only for 29.
            case 0:
                return F5.A_2.p(Boolean.FALSE, emptyFactory);
            case 1:
            case 2:
            case 3:
            case 7:
            case 15:
            case 17:
            case 18:
            case 24:
            case 25:
                return F5.A_2.p(Boolean.FALSE, emptyFactory);
            case 4:
            case 5:
            case 9:
            case 10:
            case 13:
            case 14:
            case 19:
            case 22:
                return F5.A_2.p(new TextInputState(), emptyFactory);
            case 6:
            case 16:
            case 23:
                return F5.A_2.p("", emptyFactory);
            case 11:
                // A blank Note made from literal defaults: 0L longs, false booleans and nulls,
                // with 2047 and a trailing null as the last two arguments. Option (127) and Dialog
                // (7) below follow the same pattern.
                return F5.A_2.p(new Note(0L, null, null, false, false, null, null, 0L, null, null, null, 2047, null), emptyFactory);
            case 12:
            case 21:
                return F5.A_2.p(new Option(null, false, 0, 0, 0, 0, null, 127, null), emptyFactory);
            case 20:
                // Index 20 starts with a null value, so code reading this holder must handle null.
                return F5.A_2.p(null, emptyFactory);
            case 27:
                return F5.A_2.p(new Dialog(null, null, 0, 7, null), emptyFactory);
            case 28:
                return F5.A_2.p(Boolean.FALSE, emptyFactory);
            default:
                return F5.A_2.p(Boolean.FALSE, emptyFactory);
        }
    }

    /**
     * Differs from createState() only for indices 8 and 26; every other index returns
     * createState()'s holder.
     */
    @Override
    public final Object d() {
        switch (index) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            case 6:
                return createState();
            case 7:
                return createState();
            case 8:
                {
                    // The inner switch tests index again, and index is 8 in this branch, so this
                    // path always returns j3.a_2.B(2131755124).
                    N.o0_2 intState;
                    switch (index) {
                        case 8:
                            intState = j3.a_2.B(2131755124);
                            break;
                        default:
                            intState = j3.a_2.B(2131755130);
                            break;
                    }
                    return intState;
                }
            case 9:
                return createState();
            case 10:
                return createState();
            case 11:
                return createState();
            case 12:
                return createState();
            case 13:
                return createState();
            case 14:
                return createState();
            case 15:
                return createState();
            case 16:
                return createState();
            case 17:
                return createState();
            case 18:
                return createState();
            case 19:
                return createState();
            case 20:
                return createState();
            case 21:
                return createState();
            case 22:
                return createState();
            case 23:
                return createState();
            case 24:
                return createState();
            case 25:
                return createState();
            case 26:
                {
                    // Here index is 26, which the inner switch sends to its default, so this path
                    // returns j3.a_2.B(2131755130). Editing either inner case list changes which
                    // argument 8 and 26 receive.
                    N.o0_2 intState;
                    switch (index) {
                        case 8:
                            intState = j3.a_2.B(2131755124);
                            break;
                        default:
                            intState = j3.a_2.B(2131755130);
                            break;
                    }
                    return intState;
                }
            case 27:
                return createState();
            case 28:
                return createState();
            // Only index 29, or a value outside 0 to 28, lands here and gets createState()'s
            // default of false.
            default:
                return createState();
        }
    }
}
