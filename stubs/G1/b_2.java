// Stand-in for Compose UI's Density (unit) under its renamed name: a() density, R(dp) px,
// l(dp) px rounded, p0(px) and v0(px) dp. The screen's density is taken as 1 (layout does nothing here).
package G1;

public interface b_2 {
    default float a() {
        return 1f;
    }

    default float R(float dp) {
        return dp * a();
    }

    default int l(float dp) {
        return Math.round(R(dp));
    }

    default float p0(int px) {
        return px / a();
    }

    default float v0(float px) {
        return px / a();
    }
}
