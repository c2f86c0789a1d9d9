// Stand-in for Compose UI's Path (graphics, renamed): the interface AndroidPath (j_2) implements, with
// its operations a addOval, b addRoundRect, c addRect on the platform Path.
package T0;

import android.graphics.Path;
import android.graphics.RectF;

public interface L_2 {
    static void a(j_2 path, S0.d_2 rect) {
        path.a.addOval(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }

    static void b(j_2 path, Object roundRect) {
    }

    static void c(j_2 path, S0.d_2 rect) {
        path.a.addRect(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }
}
