// Stand-in for the Haze library's HazeArea under its renamed name: c holds its z-index (g()).
package m4;

public final class d_2 {
    /** The area's z-index state. */
    public static final class ZIndex {
        public float value;

        public float g() {
            return value;
        }
    }

    public final ZIndex c = new ZIndex();
}
