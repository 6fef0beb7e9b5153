/*
 * Keeps the suspended state of SwitchCollector.emitUpdate. t saves the resumed value in result,
 * sets the sign bit of label and calls emitUpdate again with this object.
 */
package datastore;

import k5.c_2;

import i5.e_2;

public final class StoreUpdateContinuation extends c_2 {
    public Object result;
    public int label;
    public final SwitchCollector collector;

    public StoreUpdateContinuation(SwitchCollector switchCollector, e_2 continuation) {
        super(continuation);
        this.collector = switchCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emitUpdate(null, this);
    }
}
