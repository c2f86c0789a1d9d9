// Stand-in for ZXing's RGBLuminanceSource under its renamed name: holds the real luminance source (zxing core).
package L3;

public class j_2 {
    public final com.google.zxing.LuminanceSource real;

    public j_2(int width, int height, int[] pixels) {
        this(new com.google.zxing.RGBLuminanceSource(width, height, pixels));
    }

    j_2(com.google.zxing.LuminanceSource real) {
        this.real = real;
    }
}
