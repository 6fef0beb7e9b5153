/*
 * Takes the layout result from a print adapter and, if layout succeeds, asks the same adapter to
 * write every page into the target file. The export request's callback is completed with false
 * when layout fails. When the write finishes, PrintWriteCallback reports the result using the same
 * request and file.
 */
package app.print;

import app.notes.main.PdfExportRequest;

import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;

public final class PrintLayoutCallback extends PrintDocumentAdapter.LayoutResultCallback {
    public final PrintDocumentAdapter adapter;

    public final PdfExportRequest callback;

    public final File file;

    public PrintLayoutCallback(PrintDocumentAdapter adapter, PdfExportRequest callback, File file) {
        this.callback = callback;
        this.file = file;
        this.adapter = adapter;
    }

    @Override
    public final void onLayoutFailed(CharSequence error) {
        // Layout failure ends the export here, and onWrite is never reached.
        this.callback.callback.complete(Boolean.FALSE);
    }

    @Override
    public final void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
        try {
            PrintWriteCallback writeCallback = new PrintWriteCallback(this.callback, this.file);
            // ALL_PAGES asks the adapter for every page of the laid-out document.
            PageRange[] ranges = new PageRange[]{PageRange.ALL_PAGES};
            // The file is created first because opening in read-write mode without a create flag
            // needs an existing file.
            if (!this.file.exists()) {
                this.file.createNewFile();
            }

            // 805306368 == ParcelFileDescriptor.MODE_READ_WRITE
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(this.file, 805306368);
            PrintDocumentAdapter printAdapter = this.adapter;
            // No cancellation signal is passed, so this write cannot be cancelled from here. Its
            // result arrives on writeCallback.
            printAdapter.onWrite(ranges, descriptor, null, writeCallback);
        } catch (Throwable thrown) {
            // IOException from creating or opening the file escapes unwrapped, and the request's
            // callback is left uncompleted.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
