// Stand-in for Compose UI's Shape (graphics) under its renamed name: n(size, layoutDirection,
// density) is createOutline (a rectangle of the size unless a shape says otherwise).
package T0;

public interface T_2 extends shape.ShapeValue, geometry.OutlineShape {
    default K_2 n(long size, G1.k layoutDirection, G1.b_2 density) {
        return new I_2(new S0.d_2(0f, 0f, S0.f_2.d(size), S0.f_2.b(size)));
    }
}
