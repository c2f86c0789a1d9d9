// Stand-in for Compose UI's DrawScope (graphics.drawscope) under its renamed, R8-merged name: the
// receiver of draw lambdas, with the draw calls' default-argument helpers as statics (I drawCircle,
// j drawCircle with a brush, c0 drawPath, B/q0 drawLine, z0/Y drawRect, X drawImage, A0 the size
// left after an offset). Nothing is drawn here: layout and drawing do nothing, so draw lambdas
// only run if a stand-in calls them, and then draw nowhere.
package V0;

public class d_2 implements G1.b_2 {
    private final N2.m_2 context = new N2.m_2();

    /** size */
    public long g() {
        return context.E();
    }

    /** drawContext */
    public N2.m_2 g0() {
        return context;
    }

    public G1.k getLayoutDirection() {
        return G1.k.Ltr;
    }

    public static void I(d_2 scope, long color, float radius, long center, h_2 style, int blendMode, int defaults) {
    }

    public static void j(d_2 scope, Object brush, float radius, long center, float alpha, int defaults) {
    }

    public static void c0(d_2 scope, T0.L_2 path, long color, float alpha, e_2 style, int defaults) {
    }

    public static void B(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int blendMode,
            int defaults) {
    }

    public static void q0(d_2 scope, Object brush, long start, long end, float strokeWidth, int cap, float alpha,
            int defaults) {
    }

    public static void z0(d_2 scope, long color, long size, float alpha, int blendMode, int defaults) {
    }

    public static void Y(d_2 scope, Object brush, long topLeft, long size, float alpha, e_2 style, Object colorFilter,
            int blendMode, int defaults) {
    }

    public static void X(d_2 scope, T0.g_2 image, long topLeft, Object colorFilter, int defaults) {
    }

    /** The size left from an offset: (width - x, height - y). */
    public static long A0(long size, long offset) {
        return N2.f_2.m(S0.f_2.d(size) - S0.c_2.e(offset), S0.f_2.b(size) - S0.c_2.f(offset));
    }
}
