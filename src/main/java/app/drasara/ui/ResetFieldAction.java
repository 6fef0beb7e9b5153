/*
 * Zero-argument callback that writes a fixed default into one MutableState, picked by fieldIndex.
 * invoke routes every index through setDefaultValue and returns Unit.
 */
package app.drasara.ui;

import N.MutableState;

import f5.Unit;

import app.functions.Function0;

import p5.AbstractLambda;

public final class ResetFieldAction extends AbstractLambda implements Function0 {
    /**
     * Decides both the value and its type. Indices 0, 1, 5 and 9, and any other value, write a
     * Boolean; indices 2, 3, 4, 6, 7 and 8 write a String.
     */
    public final int fieldIndex;
    public final MutableState target;

    public ResetFieldAction(MutableState target, int fieldIndex) {
        super(0);
        this.fieldIndex = fieldIndex;
        this.target = target;
    }

    /**
     * Index 0 writes false. Indices 1, 5 and 9, and every other value including negative ones,
     * write true. Index 7 writes "Edit" and the rest write an empty string. For example,
     * fieldIndex 12 hits the default and writes true.
     */
    public final void setDefaultValue() {
        int index = this.fieldIndex;
        MutableState targetLocal = this.target;
        switch (index) {
            case 0: targetLocal.setValue(Boolean.FALSE);
                return;
            case 1: targetLocal.setValue(Boolean.TRUE);
                return;
            case 2: targetLocal.setValue("");
                return;
            case 3: targetLocal.setValue("");
                return;
            case 4: targetLocal.setValue("");
                return;
            case 5: targetLocal.setValue(Boolean.TRUE);
                return;
            case 6: targetLocal.setValue("");
                return;
            case 7: targetLocal.setValue("Edit");
                return;
            case 8: targetLocal.setValue("");
                return;
            case 9: targetLocal.setValue(Boolean.TRUE);
                return;
            default: targetLocal.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.fieldIndex) {
            case 0: setDefaultValue();
                return unit;
            case 1: setDefaultValue();
                return unit;
            case 2: setDefaultValue();
                return unit;
            case 3: setDefaultValue();
                return unit;
            case 4: setDefaultValue();
                return unit;
            case 5: setDefaultValue();
                return unit;
            case 6: setDefaultValue();
                return unit;
            case 7: setDefaultValue();
                return unit;
            case 8: setDefaultValue();
                return unit;
            case 9: setDefaultValue();
                return unit;
            default: setDefaultValue();
                return unit;
        }
    }
}
