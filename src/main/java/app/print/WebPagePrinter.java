/*
 * Once the WebView finishes loading, builds a print document named after the target file and
 * starts an A4 layout with no margins. PrintLayoutCallback then carries the export on to writing
 * the file and completing the request.
 */
package app.print;

import app.notes.main.PdfExportRequest;
import app.text.TextSearch;

import android.print.PrintAttributes;
import android.print.PrintAttributes.Builder;
import android.print.PrintAttributes.Margins;
import android.print.PrintAttributes.MediaSize;
import android.print.PrintAttributes.Resolution;
import android.print.PrintDocumentAdapter;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;

public final class WebPagePrinter extends WebViewClient {
    public final PdfExportRequest callback;

    public final File file;

    public final WebView webView;

    public WebPagePrinter(WebView view, File file, PdfExportRequest callback) {
        this.webView = view;
        this.file = file;
        this.callback = callback;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        File target = this.file;
        String name = target.getName();
        int dotIndex = TextSearch.lastIndexOf(name, ".", 6);
        String baseName = name;
        // When a dot is found, the name is cut before it, so the job is named without the
        // extension. A -1 result keeps the full file name.
        if (dotIndex != -1) {
            baseName = name.substring(0, dotIndex);
        }

        PrintDocumentAdapter adapter = this.webView.createPrintDocumentAdapter(baseName);
        PrintLayoutCallback layoutCallback = new PrintLayoutCallback(adapter, this.callback, target);
        Builder builder = new Builder();
        builder.setMediaSize(MediaSize.ISO_A4);
        builder.setMinMargins(Margins.NO_MARGINS);
        // Sets 100 dpi on both axes, and the two strings are its id and label.
        builder.setResolution(new Resolution("Standard", "Standard", 100, 100));
        PrintAttributes attributes = builder.build();
        // Passes no previous attributes, cancellation signal or extras, and the result arrives on
        // layoutCallback.
        adapter.onLayout(null, attributes, null, layoutCallback, null);
    }
}
