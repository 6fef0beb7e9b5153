/*
 * Carries one update request as a StoreMessage in four final fields. CancelHandler reads its store
 * field and passes a cancellation cause to it.
 */
package datastore;

import F5.n_2;
import F5.o_2;

import i5.j_2;

import o5.e_2;

public final class UpdateMessage extends StoreMessage {
    public final e_2 scope;
    public final n_2 store;
    public final PdfExportCallback target;
    public final j_2 callerContext;

    public UpdateMessage(e_2 scope, o_2 store, PdfExportCallback target, j_2 callerContext) {
        super();
        this.scope = scope;
        this.store = store;
        this.target = target;
        this.callerContext = callerContext;
    }
}
