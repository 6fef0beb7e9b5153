/*
 * Writes one value into a single state holder, with caseIndex choosing the value from 0 to 28 and
 * any other index falling to the default. The values are empty strings, Boolean flags, null, fixed
 * words, or the negation of the current Boolean. Two indexes go through AppUtils.setBooleanState,
 * and every other index makes a single setValue call. d() calls resetState once for any index and
 * returns f5.k_2.a.
 */
package app.drasara.ui;

import app.util2.AppUtils;

/** Sets a state to a fixed value; the value depends on {@link #caseIndex}. */
public final class ResetStateAction extends p5.j_2 implements app.functions.Function0 {
    /**
     * The index map is as follows. An empty string for 0, 2 to 4, 17, 22 and 25 to 28. TRUE for 1,
     * 8 to 11, 20, 21 and 23. FALSE for 5 and null for 6. "Dialog" for 7, "nopass" for 13, "WPA"
     * for 14, "WEP" for 15 and "Exit" for 18. Negation for 12, 24 and any index outside 0 to 28.
     */
    public final int caseIndex;
    public final N.j0_2 stateValue;

    public ResetStateAction(N.j0_2 stateValue, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.stateValue = stateValue;
    }

    public final void resetState() {
        switch (caseIndex) {
            case 0x0: {
                this.stateValue.setValue("");
                break;
            } case 0x1: {
                this.stateValue.setValue(Boolean.TRUE);
                break;
            } case 0x2: {
                this.stateValue.setValue("");
                break;
            } case 0x3: {
                this.stateValue.setValue("");
                break;
            } case 0x4: {
                this.stateValue.setValue("");
                break;
            } case 0x5: {
                this.stateValue.setValue(Boolean.FALSE);
                break;
            } case 0x6: {
                // After this case the holder contains null. The toggle cases cast and unbox the
                // value, so they need a non-null Boolean to be set first.
                this.stateValue.setValue(null);
                break;
            } case 0x7: {
                this.stateValue.setValue("Dialog");
                break;
            } case 0x8: {
                this.stateValue.setValue(Boolean.TRUE);
                break;
            } case 0x9: {
                this.stateValue.setValue(Boolean.TRUE);
                break;
            } case 0xA: {
                this.stateValue.setValue(Boolean.TRUE);
                break;
            } case 0xB: {
                this.stateValue.setValue(Boolean.TRUE);
                break;
            } case 0xC: {
                // Reads the current flag and writes its negation: TRUE becomes FALSE, and a second
                // call restores TRUE. Repeated calls alternate, so the number of calls decides the
                // result.
                this.stateValue.setValue(!((Boolean) this.stateValue.getValue()).booleanValue());
                break;
            } case 0xD: {
                this.stateValue.setValue("nopass");
                break;
            } case 0xE: {
                this.stateValue.setValue("WPA");
                break;
            } case 0xF: {
                this.stateValue.setValue("WEP");
                break;
            } case 16: {
                // Cases 16 and 19 pass true and false to AppUtils.setBooleanState instead of
                // calling setValue directly.
                AppUtils.setBooleanState(stateValue, true);
                break;
            } case 17: {
                this.stateValue.setValue("");
                break;
            } case 18: {
                this.stateValue.setValue("Exit");
                break;
            } case 19: {
                AppUtils.setBooleanState(stateValue, false);
                break;
            } case 0x14: {
                // Cases 20 and 21 both store Boolean.TRUE, the same value as case 1.
                N.j0_2 mutableState = this.stateValue;
                Boolean false1 = Boolean.TRUE;
                mutableState.setValue(false1);
                break;
            } case 0x15: {
                N.j0_2 mutableState2 = this.stateValue;
                Boolean false2 = Boolean.TRUE;
                mutableState2.setValue(false2);
                break;
            } case 0x16: {
                this.stateValue.setValue("");
                break;
            } case 0x17: {
                this.stateValue.setValue(Boolean.TRUE);
                break;
            } case 0x18: {
                this.stateValue.setValue(!((Boolean) this.stateValue.getValue()).booleanValue());
                break;
            } case 0x19: {
                this.stateValue.setValue("");
                break;
            } case 0x1A: {
                this.stateValue.setValue("");
                break;
            } case 0x1B: {
                this.stateValue.setValue("");
                break;
            } case 28: {
                this.stateValue.setValue("");
                break;
            }
            default: {
                N.j0_2 mutableState3 = this.stateValue;
                // Any index that is not listed, whether negative or above 28, toggles the Boolean.
                // For example, 29 turns FALSE into TRUE.
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
            }
        }
    }

    @Override
    public final Object d() {
        // Every branch calls resetState once, so the returned object is always f5.k_2.a, whatever
        // the index.
        Object INSTANCE = f5.k_2.a;
        switch (caseIndex) {
            case 0x0: {
                resetState();
                break;
            } case 0x1: {
                resetState();
                break;
            } case 0x2: {
                resetState();
                break;
            } case 0x3: {
                resetState();
                break;
            } case 0x4: {
                resetState();
                break;
            } case 0x5: {
                resetState();
                break;
            } case 0x6: {
                resetState();
                break;
            } case 0x7: {
                resetState();
                break;
            } case 0x8: {
                resetState();
                break;
            } case 0x9: {
                resetState();
                break;
            } case 0xA: {
                resetState();
                break;
            } case 0xB: {
                resetState();
                break;
            } case 0xC: {
                resetState();
                break;
            } case 0xD: {
                resetState();
                break;
            } case 0xE: {
                resetState();
                break;
            } case 0xF: {
                resetState();
                break;
            } case 16: {
                resetState();
                break;
            } case 17: {
                resetState();
                break;
            } case 18: {
                resetState();
                break;
            } case 19: {
                resetState();
                break;
            } case 0x14: {
                resetState();
                break;
            } case 0x15: {
                resetState();
                break;
            } case 0x16: {
                resetState();
                break;
            } case 0x17: {
                resetState();
                break;
            } case 0x18: {
                resetState();
                break;
            } case 0x19: {
                resetState();
                break;
            } case 0x1A: {
                resetState();
                break;
            } case 0x1B: {
                resetState();
                break;
            } case 28: {
                resetState();
                break;
            }
            default: {
                resetState();
            }
        }
        return INSTANCE;
    }
}
