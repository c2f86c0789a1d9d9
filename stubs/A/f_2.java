// Stand-in for Compose UI's DrawTransform (graphics.drawscope) under its renamed name: a0 is
// rotate(degrees, pivot), b0 scale(scaleX, scaleY, pivot); nothing is drawn here.
package A;

public interface f_2 {
    default void a0(float degrees, long pivot) {
    }

    default void b0(float scaleX, float scaleY, long pivot) {
    }
}
