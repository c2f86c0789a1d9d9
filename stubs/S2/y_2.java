// Stand-in for Coil's SubcomposeAsyncImage (renamed). No image is fetched or drawn: d records an
// image node with its URL and composes the content in the loading state.
package S2;

import androidx.compose.foundation.WidgetSupport;

public final class y_2 {
    /** The app's image loader. */
    public static final Object a = new Object();

    private y_2() {
    }

    /** The options of a load (rememberAsyncImageModelEqualityDelegate). */
    public static Object f(z delegate, androidx.compose.runtime.Composer composer) {
        return delegate;
    }

    public static void d(s_2 request, androidx.compose.ui.Modifier modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        WidgetSupport.open("image", modifier).set("url", String.valueOf(request.model));
        WidgetSupport.content(content, new A_2(new g_2()), composer);
        WidgetSupport.close();
    }
}
