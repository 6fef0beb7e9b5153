/*
 * Holds the suspended state of DataStoreImpl.handleRequest between resumptions, with its fields
 * keeping values across suspension points. t stores the resumed value and re-enters handleRequest
 * with this object.
 */
package datastore;

import F5.n_2;

import i5.e_2;

import k5.c_2;

public final class StoreRequestContinuation extends c_2 {
    public Object data;
    public DataStoreImpl current;
    public Object input;
    public int label;
    public n_2 scope;
    public final DataStoreImpl self;

    public StoreRequestContinuation(DataStoreImpl dataStoreImpl, e_2 continuation) {
        super(continuation);
        this.self = dataStoreImpl;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        // Setting the sign bit marks the call as a resumption and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.handleRequest(this.self, null, this);
    }
}
