/*
 * Writes a fixed value into one state holder and requests focus, with caseIndex choosing both the
 * value and the focus call. d() runs runAction once for every index and returns f5.k_2.a. Cases 2
 * and 3 cast focusManager to androidx.compose.ui.focus.b_2 and call its a method directly, so
 * those indexes need a manager of that type.
 */
package app.drasara.ui;

import app.util2.AppUtils;

/** State change combined with a focus change; the action depends on {@link #caseIndex}. */
public class FocusToggleAction extends p5.j_2 implements o5.a_2 {
    public final int caseIndex;
    public final e0.g_2 focusManager;
    public final N.j0_2 stateValue;

    public FocusToggleAction(e0.g_2 focusManager, N.j0_2 stateValue, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.focusManager = focusManager;
        this.stateValue = stateValue;
    }

    public final void runAction() {
        switch (caseIndex) {
            case 0x0:
                this.stateValue.setValue("Color");
                AppUtils.requestFocus(focusManager);
                break;
            case 0x1:
                // Case 1 needs a non-null Boolean here. When it is true, the state is set to false
                // and focus is left alone. When it is false, only focus is requested.
                if (((Boolean)this.stateValue.getValue()).booleanValue()) {
                    this.stateValue.setValue(Boolean.FALSE);
                    break;
                }
                AppUtils.requestFocus(focusManager);
                break;
            case 0x2: {
                e0.g_2 launchParams = this.focusManager;
                // Cases 2 and 3 differ only in the value written: an empty string here and
                // Boolean.TRUE in case 3.
                this.stateValue.setValue("");
                ((androidx.compose.ui.focus.b_2)launchParams).a(8, true, true, true);
                break;
            }
            case 0x3: {
                e0.g_2 launchParams = this.focusManager;
                this.stateValue.setValue(Boolean.TRUE);
                ((androidx.compose.ui.focus.b_2)launchParams).a(8, true, true, true);
                break;
            }
            default:
                // Any index above 3 or below 0 behaves like case 0.
                this.stateValue.setValue("Color");
                AppUtils.requestFocus(focusManager);
        }
    }

    @Override
    public final Object d() {
        Object k = f5.k_2.a;
        switch (caseIndex) {
            case 0x0: {
                runAction();
                break;
            } case 0x1: {
                runAction();
                break;
            } case 0x2: {
                runAction();
                break;
            } case 0x3: {
                runAction();
                break;
            } default: {
                runAction();
            }
        }
        return k;
    }
}
