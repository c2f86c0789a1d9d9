// Stand-in for Compose UI's LayoutNodeDrawScope (node) under its renamed name: the DrawScope a draw
// modifier's lambda gets; I is the canvas draw scope, b() drawContent, t drawRoundRect (nothing is
// drawn here).
package l1;

public class F_2 extends V0.d_2 {
    public final V0.d_2 I = this;

    public void b() {
    }

    public void t(long color, long topLeft, long size, long cornerRadius, V0.e_2 style, float alpha, Object colorFilter,
            int blendMode) {
    }
}
