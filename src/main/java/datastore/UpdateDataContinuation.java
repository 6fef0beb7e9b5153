/*
 * A two-argument lambda that checks whether a given state is still the one captured in store. a
 * copies the state into a fresh instance, and k builds one through a and runs t. t returns true
 * only when the argument is the very same object as store and store is neither a ClosedMarker nor
 * a FailedMarker.
 */
package datastore;

import k5.i_2;

public final class UpdateDataContinuation extends i_2 implements o5.e_2 {
    public Object value;
    public final PdfExportCallback store;

    public UpdateDataContinuation(PdfExportCallback pdfExportCallback, i5.e_2 continuation) {
        super(2, continuation);
        this.store = pdfExportCallback;
    }

    @Override
    public final i5.e_2 a(Object state, i5.e_2 continuation) {
        UpdateDataContinuation updateDataContinuation = new UpdateDataContinuation(this.store, continuation);
        updateDataContinuation.value = state;
        return updateDataContinuation;
    }

    @Override
    public final Object k(Object state, Object continuation) {
        return ((UpdateDataContinuation) a((PdfExportCallback) state, (i5.e_2) continuation)).t(f5.k_2.a);
    }

    @Override
    public final Object t(Object obj) {
        p2.b_2.h0(obj);
        PdfExportCallback pdfExportCallback = (PdfExportCallback) this.value;
        PdfExportCallback pdfExportCallback2 = this.store;
        // The check uses identity, not equals, so a state that is equal but a distinct object
        // yields false.
        return (!(pdfExportCallback2 instanceof ClosedMarker) && !(pdfExportCallback2 instanceof FailedMarker)) && pdfExportCallback == pdfExportCallback2;
    }
}
