// Stand-in for Compose UI's GraphicsLayerScope (graphics) under its renamed name: b alpha, e scaleX,
// f scaleY, o translationX, p translationY, n transformOrigin. Kept, never drawn.
package T0;

public class P_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public long transformOrigin;

    public void b(float value) {
        alpha = value;
    }

    public void e(float value) {
        scaleX = value;
    }

    public void f(float value) {
        scaleY = value;
    }

    public void o(float value) {
        translationX = value;
    }

    public void p(float value) {
        translationY = value;
    }

    public void n(long value) {
        transformOrigin = value;
    }
}
