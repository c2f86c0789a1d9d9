// Stand-in for Compose UI's LayoutModifierNode under its renamed name: measure and the intrinsic
// sizes h, e, f, i (nothing is measured here).
package l1;

public interface w_2 {
    j1.I_2 measure(j1.J_2 measureScope, j1.G_2 measurable, long constraints);

    int h(N_2 scope, j1.G_2 measurable, int size);

    int e(N_2 scope, j1.G_2 measurable, int size);

    int f(N_2 scope, j1.G_2 measurable, int size);

    int i(N_2 scope, j1.G_2 measurable, int size);
}
