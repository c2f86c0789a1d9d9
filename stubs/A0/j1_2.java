// Stand-in for R8-merged classes (renamed); kind 4 is Compose UI's vector PathBuilder: each call
// (l moveTo, j lineTo, k lineToRelative, f curveTo, g curveToRelative, m reflectiveCurveToRelative,
// i/q horizontal and vertical lines, r, d close) adds a path node to I. Icons are not drawn here.
package A0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class j1_2 {
    public final int kind;
    public final ArrayList<Object> I = new ArrayList<>();

    public j1_2(int kind) {
        this.kind = kind;
    }

    private void add(String command, float... args) {
        I.add(command + Arrays.toString(args));
    }

    public void d() {
        I.add(Z0.j_2.c);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float x) {
        add("H", x);
    }

    public void j(float x, float y) {
        add("L", x, y);
    }

    public void k(float dx, float dy) {
        add("l", dx, dy);
    }

    public void l(float x, float y) {
        add("M", x, y);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void q(float y) {
        add("V", y);
    }

    public void r(float dy) {
        add("v", dy);
    }
}
