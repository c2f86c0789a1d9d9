// Stand-in for ZXing's InvertedLuminanceSource under its renamed name: holds the real inverted source (zxing core).
package L3;

public class f_2 extends j_2 {
    public f_2(j_2 source) {
        super(source.real.invert());
    }
}
