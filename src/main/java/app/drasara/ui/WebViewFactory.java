/*
 * A one-argument function with two variants. Variant 0 builds a WebView for the given context and
 * starts loading a bundled HTML asset page. Variant 1 accepts a string and returns unit without
 * using it.
 */
package app.drasara.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewFactory extends p5.j_2 implements o5.c_2 {

    public static final WebViewFactory WebViewFactory = new WebViewFactory(0);
    public static final WebViewFactory urlListener = new WebViewFactory(1);
    public final int variant;

    public WebViewFactory(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj) {
        switch (variant) {
            case 0:
                Context context = (Context) obj;
                B3.j_2.v(context, "ctx");
                WebView webView = new WebView(context);
                // The -1 values are MATCH_PARENT, so the view fills its parent in both directions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // Setting a plain WebViewClient keeps link navigation inside this view instead of
                // handing it to another app.
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl("file:///android_asset/privacy.html");
                return webView;
            default:
                // The string is cast and passed to B3.j_2.v, and otherwise ignored.
                B3.j_2.v((String) obj, "it");
                return f5.k_2.a;
        }
    }
}
