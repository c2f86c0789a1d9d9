// Stand-in for AndroidX core's IconCompat: a bitmap icon handed on as the platform's Icon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public final class IconCompat {
    private final Bitmap bitmap;

    private IconCompat(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("Bitmap must not be null.");
        }
        return new IconCompat(bitmap);
    }

    public Icon toIcon(Context context) {
        return Icon.createWithBitmap(bitmap);
    }
}
