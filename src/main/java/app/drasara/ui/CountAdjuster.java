/*
 * Adjusts a count held in compose state by one and saves the new value to AdDebugSettings under a
 * key chosen from the mode state. Index 0 decrements, any other index increments, and invoke just
 * runs update.
 */
package app.drasara.ui;

import android.content.Context;

import common.AppUtils;
import core.Unit;
import functions.Function0;
import lambda.AbstractLambda;
import prefs.AdDebugSettings;
import runtime.IntHolder;
import runtime.MutableIntState;
import runtime.MutableState;

public final class CountAdjuster extends AbstractLambda implements Function0 {
    public final int switchIndex;
    public final Context context;
    public final MutableIntState countState;
    public final MutableState modeState;

    /**
     * i is the step direction: 0 for minus one, anything else for plus one.
     */
    public CountAdjuster(Context context, MutableIntState mutableIntState, MutableState mutableState, int i) {
        super(0);
        this.switchIndex = i;
        this.context = context;
        this.countState = mutableIntState;
        this.modeState = mutableState;
    }

    public final void update() {
        MutableState mutableState = this.modeState;
        MutableIntState mutableIntState = this.countState;
        Context context = this.context;
        // No bounds are applied here: the lines dialog offers a decrement only while the count is
        // above 1.
        switch (this.switchIndex) {
            case 0:
                IntHolder intHolder = (IntHolder) mutableIntState;
                // The state is updated first and the saved value is read back from it, so the
                // stored number equals the shown one. For example, 3 in Lines mode becomes 2 and
                // is written under Lines.
                intHolder.setValue(intHolder.getValue() - 1);
                if (AppUtils.areEqual((String) mutableState.getValue(), "Lines")) {
                    AdDebugSettings.putInt(context, "Lines", intHolder.getValue());
                    return;
                } else {
                    // Any mode other than exactly Lines, Tasks included, is saved under Tasks.
                    AdDebugSettings.putInt(context, "Tasks", intHolder.getValue());
                    return;
                }
            default:
                IntHolder intHolder2 = (IntHolder) mutableIntState;
                intHolder2.setValue(intHolder2.getValue() + 1);
                if (AppUtils.areEqual((String) mutableState.getValue(), "Lines")) {
                    AdDebugSettings.putInt(context, "Lines", intHolder2.getValue());
                    return;
                } else {
                    AdDebugSettings.putInt(context, "Tasks", intHolder2.getValue());
                    return;
                }
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Both branches call update, which does its own switch on switchIndex.
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
