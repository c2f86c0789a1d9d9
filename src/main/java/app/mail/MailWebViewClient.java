/*
 * WebView client for a rendered mail page. It refuses every navigation request, and on page finish
 * it calls AttendanceBase.fitWebViewToWidth with the view and the SettingsCallback. It then posts
 * a PostedRunnable holding the same view and callback to run 300 ms later.
 */
package app.mail;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class MailWebViewClient extends WebViewClient {
    /**
     * Shared by the immediate fit call and the delayed runnable, so both report through the same
     * callback.
     */
    public final app.attendance2.SettingsCallback listener;

    public MailWebViewClient(app.attendance2.SettingsCallback settingsCallback) {
        this.listener = settingsCallback;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        C4.Intrinsics.f(view, "view");
        C4.Intrinsics.f(request, "request");
        // Navigation away from the rendered mail is never allowed.
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        C4.Intrinsics.f(view, "view");
        C4.Intrinsics.f(url, "url");
        // The default finish handling runs before the width fit and the delayed post.
        super.onPageFinished(view, url);
        app.attendance2.SettingsCallback settingsCallback = this.listener;
        app.attendance.AttendanceBase.fitWebViewToWidth(view, settingsCallback);
        // The delay is 300 milliseconds, and the runnable gets the same view and callback as the
        // immediate fit.
        view.postDelayed(new app.account.ui.PostedRunnable(29, view, settingsCallback), 300L);
    }
}
