/*
 * Supplies default values through zero-argument producers. Each static instance carries an index,
 * and d() uses it to pick one of two results. One is a new MutableState holding a starting value:
 * false, the empty string, a blank Dialog or a new TextInputState. The other is a_2.B applied to a
 * fixed integer. A_2.p is called again on every d() call, so each request creates its own state
 * rather than reusing one.
 */
package app.drasara.ui;

import N.MutableState;
import N.o0_2;
import N.r1_2;

import app.composables.dialogs.TextInputState;

import com.norbelia.drasara.composables.Dialog;

import F5.A_2;
import j3.a_2;
import p5.Lambda;
import o5.Function0;

public class DefaultStateProvider2 extends Lambda implements Function0 {
    public static final DefaultStateProvider2 FLAG_STATE = new DefaultStateProvider2(0);
    public static final DefaultStateProvider2 TEXT_STATE = new DefaultStateProvider2(1);
    public static final DefaultStateProvider2 SECOND_TEXT_STATE = new DefaultStateProvider2(2);
    public static final DefaultStateProvider2 DIALOG_STATE = new DefaultStateProvider2(3);
    public static final DefaultStateProvider2 SECOND_FLAG_STATE = new DefaultStateProvider2(4);
    public static final DefaultStateProvider2 INPUT_STATE = new DefaultStateProvider2(5);
    public static final DefaultStateProvider2 THIRD_FLAG_STATE = new DefaultStateProvider2(6);
    public static final DefaultStateProvider2 ZERO_INT_STATE = new DefaultStateProvider2(7);
    public static final DefaultStateProvider2 SECOND_ZERO_INT_STATE = new DefaultStateProvider2(8);
    public static final DefaultStateProvider2 RESOURCE_INT_STATE = new DefaultStateProvider2(9);
    public static final DefaultStateProvider2 FOURTH_FLAG_STATE = new DefaultStateProvider2(10);
    public static final DefaultStateProvider2 THIRD_TEXT_STATE = new DefaultStateProvider2(11);
    public static final DefaultStateProvider2 FIFTH_FLAG_STATE = new DefaultStateProvider2(12);
    public static final DefaultStateProvider2 SIXTH_FLAG_STATE = new DefaultStateProvider2(13);
    public static final DefaultStateProvider2 UNSET_INT_STATE = new DefaultStateProvider2(14);
    public static final DefaultStateProvider2 SECOND_INPUT_STATE = new DefaultStateProvider2(15);
    public static final DefaultStateProvider2 THIRD_INPUT_STATE = new DefaultStateProvider2(16);
    public static final DefaultStateProvider2 SEVENTH_FLAG_STATE = new DefaultStateProvider2(17);
    /**
     * Picks the branch in d(); any value outside 0 to 17 reaches the default branch and yields a
     * false state.
     */
    public final int index;

    public DefaultStateProvider2(int i) {
        super(0);
        this.index = i;
    }

    /**
     * Indices 7 and 8 pass 0 to a_2.B, index 9 passes a resource id, and all other indices pass
     * -1; through d(), only index 14 reaches the -1 case.
     */
    public final o0_2 iconFor() {
        int resId;
        switch (this.index) {
            case 7:
            case 8:
                resId = 0;
                break;
            case 9:
                resId = 2131755124;
                break;
            default:
                resId = -1;
        }
        return a_2.B(resId);
    }

    public final MutableState defaultStateValue() {
        // Every state made here uses the same policy, r1_2.a.
        final r1_2 policy = r1_2.a;
        final MutableState mutableStateOf;
        switch (this.index) {
            case 0, 4, 6, 10, 12, 13, 17:
                mutableStateOf = A_2.p(Boolean.FALSE, policy);
                break;
            case 1, 2, 11:
                mutableStateOf = A_2.p("", policy);
                break;
            case 3:
                // Index 3 starts from a Dialog constructed with the arguments null, null, 0, 7,
                // null.
                mutableStateOf = A_2.p(new Dialog(null, null, 0, 7, null), policy);
                break;
            case 5, 15, 16:
                mutableStateOf = A_2.p(new TextInputState(), policy);
                break;
            default:
                mutableStateOf = A_2.p(Boolean.FALSE, policy);
                break;
        }
        return mutableStateOf;
    }

    @Override
    public Object d() {
        // Example: TEXT_STATE (index 1) gets a new state holding the empty string, while
        // RESOURCE_INT_STATE (index 9) gets a_2.B(2131755124).
        return  switch (this.index) {
            case 0, 1, 2, 3, 4, 5, 6, 10, 11, 12, 13, 15, 16, 17 -> this.defaultStateValue();
            case 7, 8, 9, 14 -> this.iconFor();
            default -> this.defaultStateValue();
        };
    }
}
