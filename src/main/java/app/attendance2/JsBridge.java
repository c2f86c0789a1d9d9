/*
 * Exposes two methods to JavaScript running in a WebView: onError runs the supplied callback and
 * onReady sets readyState to true, so page code can report its status back to the app.
 */
package app.attendance2;

import android.webkit.JavascriptInterface;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class JsBridge {
    public final Function0 errorCallback;
    public final MutableState readyState;

    public JsBridge(MutableState readyState, Function0 errorCallback) {
        this.readyState = readyState;
        this.errorCallback = errorCallback;
    }

    @JavascriptInterface
    public final void onError() {
        this.errorCallback.invoke();
    }

    @JavascriptInterface
    public final void onReady() {
        this.readyState.setValue(Boolean.TRUE);
    }
}
