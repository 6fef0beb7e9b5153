package app.debug;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.text.Html;
import android.text.SpannableString;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Prints a note: the title and the text as a web page, handed to the system's print service once
 * the page has loaded.
 */
public final class AdDebugSettings {

    // Keeps each web view reachable until its page has loaded and been handed to the print service.
    private static final List<WebView> sPendingPrintViews = new ArrayList<>();

    public static void printNote(final Context context, final String title, String note) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>" + Html.escapeHtml(title)
                + "</title></head><body><h2>" + Html.escapeHtml(title) + "</h2>"
                + Html.toHtml(new SpannableString(note), Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE)
                + "</body></html>";
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                PrintManager printManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
                printManager.print(title, view.createPrintDocumentAdapter(title), new PrintAttributes.Builder().build());
                sPendingPrintViews.remove(view);
            }
        });
        sPendingPrintViews.add(webView);
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
