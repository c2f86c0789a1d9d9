/*
 * Builds the WebView that shows the attendance fence on an AMap JavaScript map. h sets up the
 * WebView and exposes bridge to page scripts under the name LoomMap. It installs
 * BlockNavigationClient and loads a generated HTML page. That page's script draws the fence circle
 * and its center dot, reports onReady or onError back through LoomMap, and defines loomUpdate and
 * loomFit for later calls. The new WebView is written to webViewState before it is returned, so
 * code holding that state can call into the page with evaluateJavascript.
 */
package app.attendance2;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.model.LoomConfig;

import java.util.Arrays;
import java.util.Locale;

public final class AmapWebViewFactory implements B4.c_2 {
    public final JsBridge bridge;
    public final AmapKeys amapConfig;
    public final FenceInfo fence;
    public final int mapHeight;
    public final A0.i0_2 webViewState;

    public AmapWebViewFactory(JsBridge bridge, AmapKeys amapConfig, FenceInfo fence, int mapHeight, A0.i0_2 webViewState) {
        this.bridge = bridge;
        this.amapConfig = amapConfig;
        this.fence = fence;
        this.mapHeight = mapHeight;
        this.webViewState = webViewState;
    }

    @Override
    public final Object h(Object obj) {
        Context context = (Context) obj;
        C4.k.f(context, "context");
        WebView webView = new WebView(context);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Color 0 is fully transparent, which matches the transparent html and body style in the
        // page, so only the map itself paints.
        webView.setBackgroundColor(0);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        // The name LoomMap must match the page script's LoomMap.onError and LoomMap.onReady calls.
        // Those calls sit in try/catch, so a mismatch fails silently instead of raising an error.
        webView.addJavascriptInterface(this.bridge, "LoomMap");
        webView.setWebViewClient(new BlockNavigationClient());
        String baseUrl = A0.n_2.k(LoomConfig.getServerBaseUrl(), "/");
        FenceInfo fenceInfo = this.fence;
        Double latitude = fenceInfo.latitude;
        // A missing latitude or longitude falls back to 0.0, and a missing radius to 100.0 metres,
        // so the page always gets numeric values.
        double lat = latitude != null ? latitude.doubleValue() : 0.0;
        Double longitude = fenceInfo.longitude;
        double lng = longitude != null ? longitude.doubleValue() : 0.0;
        Double radius = fenceInfo.radius;
        double radiusMeters = radius != null ? radius.doubleValue() : 100.0;
        AmapKeys config = this.amapConfig;
        // security code as a quoted JS string literal
        String securityCode = A0.n_2.v("'", K4.x_2.q0(K4.x_2.q0(config.securityKey, "\\", "\\\\"), "'", "\\'"), "'");
        // Locale.US keeps '.' as the decimal separator. Under a decimal-comma locale, 121.4737
        // would format as 121,4737000 and add an extra element to the JS center array.
        Locale locale = Locale.US;
        // Longitude comes first, as the page's fenceCenter array expects: lat 31.2304 and lng
        // 121.4737 give "121.4737000,31.2304000".
        String center = String.format(locale, "%.7f,%.7f",
                Arrays.copyOf(new Object[]{Double.valueOf(lng), Double.valueOf(lat)}, 2));
        // One decimal place, so the default radius gives "100.0" in the Circle options.
        String radiusText = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(radiusMeters)}, 1));
        StringBuilder html = new StringBuilder("\n<!doctype html><html><head><meta charset=\"utf-8\">\n"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1,user-scalable=no\">\n"
                + "<style>html,body{margin:0;padding:0;background:transparent}\n"
                + "#m{width:100%;height:");
        // mapHeight becomes the CSS pixel height of the map div: 240 yields "height:240px".
        A0.n_2.u(html, this.mapHeight,
                "px}\n"
                        + ".amap-logo,.amap-copyright{opacity:.55;transform:scale(.8);transform-origin:left bottom}</style>\n"
                        + "<script>window._AMapSecurityConfig={securityJsCode:",
                securityCode,
                "};</script>\n"
                        + "</head><body><div id=\"m\"></div>\n"
                        + "<script>\n"
                        + "var map,fence,me,acc,fenceCenter=[");
        // The loader script names boot as its callback, and its onerror calls fail. An 8000 ms
        // timer also calls fail if window.AMap is still absent. loomUpdate and loomFit both return
        // early until boot has set map.
        webView.loadDataWithBaseURL(baseUrl,
                K4.r_2.g0(html.append(center)
                        .append("];\n"
                                + "function fail(){try{LoomMap.onError()}catch(e){}}\n"
                                + "setTimeout(function(){ if(!window.AMap) fail() }, 8000);\n"
                                + "function boot(){\n"
                                + "  try{\n"
                                + "    map=new AMap.Map('m',{center:fenceCenter,zoom:17,viewMode:'2D',dragEnable:true,zoomEnable:true,resizeEnable:true,showLabel:true});\n"
                                + "    fence=new AMap.Circle({center:fenceCenter,radius:")
                        .append(radiusText)
                        .append(",strokeColor:'#0088FF',strokeOpacity:.9,strokeWeight:2,fillColor:'#0088FF',fillOpacity:.12});\n"
                                + "    map.add(fence);\n"
                                + "    map.add(new AMap.CircleMarker({center:fenceCenter,radius:5,strokeColor:'#FFFFFF',strokeWeight:2,fillColor:'#9E57FF',fillOpacity:1,zIndex:20}));\n"
                                + "    map.setFitView([fence],false,[24,24,24,24]);\n"
                                + "    map.on('complete',function(){try{LoomMap.onReady()}catch(e){}});\n"
                                + "  }catch(e){fail()}\n"
                                + "}\n"
                                + "function loomUpdate(lat,lng,accuracy,inRange){\n"
                                + "  if(!map) return;\n"
                                + "  var p=[lng,lat], c=inRange?'#34C759':'#FF9500';\n"
                                + "  if(!acc){acc=new AMap.Circle({center:p,radius:Math.max(accuracy,5),strokeColor:c,strokeOpacity:.5,strokeWeight:1,fillColor:c,fillOpacity:.15,zIndex:15});map.add(acc)}\n"
                                + "  else{acc.setCenter(p);acc.setRadius(Math.max(accuracy,5));acc.setOptions({strokeColor:c,fillColor:c})}\n"
                                + "  if(!me){me=new AMap.CircleMarker({center:p,radius:7,strokeColor:'#FFFFFF',strokeWeight:3,fillColor:c,fillOpacity:1,zIndex:30});map.add(me)}\n"
                                + "  else{me.setCenter(p);me.setOptions({fillColor:c})}\n"
                                + "  loomFit();\n"
                                + "}\n"
                                + "function loomFit(){ if(map) map.setFitView([fence].concat(me?[me]:[]),false,[32,32,32,32],18); }\n"
                                + "</script>\n"
                                + "<script src=\"https://webapi.amap.com/maps?v=2.0&key=")
                        .append(config.jsKey)
                        .append("&callback=boot\" onerror=\"fail()\"></script>\n"
                                + "</body></html>\n").toString()),
                "text/html", "utf-8", null);
        // Stored before returning so the coroutines that read a webViewState can reach this
        // WebView; while that state holds null they do nothing.
        this.webViewState.setValue(webView);
        return webView;
    }
}
