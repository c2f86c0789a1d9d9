// Stand-in for androidx.core's ResourcesCompat under its renamed name: a the shared TypedValue slot,
// a(context, id, value, style, callback, fromLayout) the font resource loaded.
package P1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class k {
    public static final ThreadLocal a = new ThreadLocal();

    private k() {
    }

    /** The font of resource id (the TypedValue, style and callback are not needed to read it). */
    public static Typeface a(Context context, int id, TypedValue value, int style, Object callback, boolean fromLayout) {
        return context.getResources().getFont(id);
    }
}
