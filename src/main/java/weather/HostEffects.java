/*
 * Acts as a one-argument callback whose behaviour is picked by kind. Kind 0 runs as a
 * DisposableEffect body: it registers an AnimatorScaleObserver on the animator_duration_scale
 * global setting and returns a Y.M_2 built from the context and that observer as the effect
 * result. Any other kind builds a WebView for the stored context, with JavaScript on, network
 * access blocked, a transparent background and a MailWebViewClient wired to the owner state
 * through a SettingsCallback.
 */
package weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import app.attendance2.SettingsCallback;

import app.mail.MailWebViewClient;

public final class HostEffects implements B4.c_2 {
    public final int kind;
    public final Context context;
    public final A0.i0_2 owner;

    public HostEffects(Context context, A0.i0_2 owner, int kind) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                C4.k.f((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer is given a handler on the main looper together with the owner state
                // it works with.
                Handler handler = new Handler(Looper.getMainLooper());
                Context context = this.context;
                AnimatorScaleObserver observer = new AnimatorScaleObserver(context, this.owner, handler);
                // notifyForDescendants is false, so only changes to this exact settings URI are
                // reported, not to URIs below it.
                context.getContentResolver().registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, observer);
                return new Y.M_2(7, context, observer);
            default:
                C4.k.f((Context) obj, "it");
                SettingsCallback callback = new SettingsCallback(this.owner, 24);
                WebView webView = new WebView(this.context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setBlockNetworkImage(true);
                // Both network loads and network images are blocked, so remote resources are not
                // fetched even though automatic image loading stays switched on.
                webView.getSettings().setBlockNetworkLoads(true);
                webView.getSettings().setLoadsImagesAutomatically(true);
                webView.getSettings().setUseWideViewPort(false);
                webView.getSettings().setLoadWithOverviewMode(false);
                webView.setBackgroundColor(0);
                webView.setLongClickable(true);
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalScrollBarEnabled(true);
                webView.setWebViewClient(new MailWebViewClient(callback));
                return webView;
        }
    }
}
