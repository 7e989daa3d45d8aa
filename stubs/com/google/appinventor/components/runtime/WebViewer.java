// Stand-in for App Inventor's WebViewer: an Android WebView that fires PageLoaded when a page finishes.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * This stub builds a bare WebView whose client only reports finished pages. App Inventor's
 * WebViewer also enables JavaScript and offers properties such as HomeUrl, none of which exist
 * here.
 */
public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        ((WebView) getView()).setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                PageLoaded(url);
            }
        });
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    public boolean CanGoBack() {
        return ((WebView) getView()).canGoBack();
    }

    public void GoBack() {
        ((WebView) getView()).goBack();
    }

    public void PageLoaded(String url) {
        form.raiseEvent(this, "PageLoaded", url);
    }
}
