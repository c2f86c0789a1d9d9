// Stand-in for Compose UI's Path operations (graphics, renamed): a addOval, b addRoundRect,
// c addRect, on the platform Path.
package T0;

import android.graphics.Path;
import android.graphics.RectF;

public final class L_2 {
    private L_2() {
    }

    public static void a(j_2 path, S0.d_2 rect) {
        path.a.addOval(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }

    public static void b(j_2 path, Object roundRect) {
    }

    public static void c(j_2 path, S0.d_2 rect) {
        path.a.addRect(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }
}
