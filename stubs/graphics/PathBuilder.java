// Stand-in for Compose UI's AndroidPath (graphics) under a renamed name: the platform Path it wraps.
package graphics;

import android.graphics.Path;

public final class PathBuilder {
    public final Path path = new Path();

    /** PathFillType: 1 is EvenOdd, else NonZero. */
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
