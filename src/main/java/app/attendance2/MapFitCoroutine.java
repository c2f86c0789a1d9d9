/*
 * Coroutine step that asks the map page to refit its view. l calls the page's loomFit() only when
 * mapReadyState holds true, fitCount is positive and webViewState holds a WebView; otherwise it
 * returns without effect.
 */
package app.attendance2;

import android.webkit.WebView;

public final class MapFitCoroutine extends t4.i_2 implements B4.e_2 {
    public final int fitCount;
    public final A0.i0_2 mapReadyState;
    public final A0.i0_2 webViewState;

    public MapFitCoroutine(int fitCount, A0.i0_2 mapReadyState, A0.i0_2 webViewState, r4.c_2 continuation) {
        super(2, continuation);
        this.fitCount = fitCount;
        this.mapReadyState = mapReadyState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g builds a fresh copy through j with the given continuation, runs its l at once with
        // Unit, and returns Unit whatever l produced.
        MapFitCoroutine coroutine = (MapFitCoroutine)j((kotlinx.coroutines.CoroutineScope)obj, (r4.c_2)obj2);
        n4.z unit = n4.z.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        A0.i0_2 mapReadyState = this.mapReadyState;
        A0.i0_2 webViewState = this.webViewState;
        return new MapFitCoroutine(this.fitCount, mapReadyState, webViewState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        n4.a_2.e(obj);
        // fitCount 0 skips the refit even on a ready map, while fitCount 1 with a ready map sends
        // a single loomFit().
        if(((Boolean)this.mapReadyState.getValue()).booleanValue() && this.fitCount > 0) {
            WebView webView = (WebView)this.webViewState.getValue();
            if(webView != null) {
                webView.evaluateJavascript("loomFit()", null);
            }
        }
        return n4.z.a;
    }
}
