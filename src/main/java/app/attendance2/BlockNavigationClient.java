/*
 * Keeps the map WebView on its loaded page by answering every URL-loading request with true,
 * whatever the URL.
 */
package app.attendance2;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// 拦截一切导航，一律不让走
public final class BlockNavigationClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        C4.k.f(view, "view");
        C4.k.f(request, "request");
        return true;
    }
}
