/*
 * Zero-argument callback whose mode picks one of two updates. Mode 0 resets the option and clears
 * text; any other mode selects "Size" and flips a boolean. invoke calls applyOption for every
 * mode.
 */
package app.drasara.ui;

import N.MutableState;

import com.norbelia.drasara.composables.Option;

import e0.LaunchParams;

import app.util2.AppUtils;

import f5.Unit;

import app.composables.dialogs.TextInputState;

import o5.Function0;

import p5.AbstractLambda;

public final class SortModeAction extends AbstractLambda implements Function0 {
    public final int mode;
    public final LaunchParams focusRequester;
    public final MutableState optionState;
    public final MutableState sortState;

    public SortModeAction(LaunchParams focusRequester, MutableState optionState, MutableState sortState, int mode) {
        super(0);
        this.mode = mode;
        this.focusRequester = focusRequester;
        this.optionState = optionState;
        this.sortState = sortState;
    }

    /**
     * The two states hold different types per mode. With mode 0, optionState takes an Option and
     * sortState must hold a TextInputState. Otherwise optionState takes the String "Size" and
     * sortState must hold a Boolean, or the casts fail.
     */
    public final void applyOption() {
        int modeValue = this.mode;
        LaunchParams focusLocal = this.focusRequester;
        MutableState sortLocal = this.sortState;
        MutableState optionLocal = this.optionState;
        switch (modeValue) {
            case 0: AppUtils.requestFocus(focusLocal);
                optionLocal.setValue(new Option(null, false, 0, 0, 0, 0, null, 127, null));
                if (!((TextInputState) sortLocal.getValue()).isEmpty()) {
                    ((TextInputState) sortLocal.getValue()).clear();
                }
                return;
            default: optionLocal.setValue("Size");
                // For example, false becomes true. Here focus is requested after the flip, whereas
                // mode 0 requests it first.
                sortLocal.setValue(!((Boolean) sortLocal.getValue()).booleanValue());
                AppUtils.requestFocus(focusLocal);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: applyOption();
                return unit;
            default: applyOption();
                return unit;
        }
    }
}
