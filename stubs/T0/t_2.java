// Stand-in for Compose UI's Canvas (graphics) under its renamed name: c save, a restore, r clipRect,
// l saveLayer.
// Nothing is drawn here.
package T0;

public interface t_2 {
    default void c() {
    }

    default void a() {
    }

    default void r(float left, float top, float right, float bottom, int clipOp) {
    }

    default void l(S0.d_2 bounds, h_2 paint) {
    }
}
