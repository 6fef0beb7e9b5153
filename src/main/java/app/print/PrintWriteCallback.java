/*
 * Reports the result of a print write. On success it stores the written file on the request's view
 * model and completes the request's callback with true; on failure it completes the callback with
 * false.
 */
package app.print;

import app.notes.main.PdfExportRequest;

import android.print.PageRange;
import android.print.PrintDocumentAdapter;

import java.io.File;

public final class PrintWriteCallback extends PrintDocumentAdapter.WriteResultCallback {
    public final PdfExportRequest callback;

    public final File file;

    public PrintWriteCallback(PdfExportRequest callback, File file) {
        this.callback = callback;
        this.file = file;
    }

    @Override
    public final void onWriteFailed(CharSequence error) {
        this.callback.callback.complete(Boolean.FALSE);
    }

    @Override
    public final void onWriteFinished(PageRange[] pages) {
        PdfExportRequest request = this.callback;
        File written = this.file;
        // The file is set before completing, so code reacting to true finds it in place.
        request.viewModel.pdfFile = written;
        request.callback.complete(Boolean.TRUE);
    }
}
