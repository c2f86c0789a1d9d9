package app.account.ui;

import android.webkit.WebView;

/**
 * A runnable that a view runs later (View.postDelayed); kind 29 fits a mail's web view to its width
 * once more after layout, handing the measured height to the page's callback.
 */
public final class PostedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PostedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        app.attendance.AttendanceBase.fitWebViewToWidth((WebView) this.first, (app.attendance2.SettingsCallback) this.second);
    }
}
