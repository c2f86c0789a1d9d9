/*
 * Sends one location fix into the map page by calling its loomUpdate function. That function
 * creates or moves the accuracy circle and the position dot, colouring them green when inRange is
 * true and orange otherwise. g runs a copy made by j with Unit, as in the other coroutines here.
 */
package app.attendance2;

import android.webkit.WebView;

import java.util.Arrays;
import java.util.Locale;

public final class MapUpdateCoroutine extends t4.i_2 implements B4.e_2 {
    public final LocationFix fix;
    public final boolean inRange;
    public final A0.i0_2 webViewState;
    public final A0.i0_2 mapReadyState;

    public MapUpdateCoroutine(LocationFix fix, boolean inRange, A0.i0_2 webViewState, A0.i0_2 mapReadyState, r4.c_2 continuation) {
        super(2, continuation);
        this.fix = fix;
        this.inRange = inRange;
        this.webViewState = webViewState;
        this.mapReadyState = mapReadyState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        MapUpdateCoroutine coroutine = (MapUpdateCoroutine)j((kotlinx.coroutines.CoroutineScope)obj, (r4.c_2)obj2);
        n4.z unit = n4.z.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        A0.i0_2 webViewState = this.webViewState;
        A0.i0_2 mapReadyState = this.mapReadyState;
        return new MapUpdateCoroutine(this.fix, this.inRange, webViewState, mapReadyState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        n4.a_2.e(obj);
        // A null WebView or a false mapReadyState ends the step here, so fixes that arrive before
        // either is set are dropped rather than queued.
        WebView webView = (WebView)this.webViewState.getValue();
        if(webView == null) {
            return n4.z.a;
        }
        if(!((Boolean)this.mapReadyState.getValue()).booleanValue()) {
            return n4.z.a;
        }
        LocationFix fix = this.fix;
        // A null fix sends nothing.
        if(fix != null) {
            Object[] args = {Double.valueOf(fix.latitude), Double.valueOf(fix.longitude), Float.valueOf(fix.accuracy), Boolean.valueOf(this.inRange)};
            // Latitude comes first, in US number format: lat 31.2304, lng 121.4737, accuracy 12.5
            // and inRange true give "loomUpdate(31.2304000,121.4737000,12.5,true)".
            webView.evaluateJavascript(String.format(Locale.US, "loomUpdate(%.7f,%.7f,%.1f,%b)", Arrays.copyOf(args, 4)), null);
        }
        return n4.z.a;
    }
}
