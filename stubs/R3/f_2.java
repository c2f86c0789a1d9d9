// Stand-in for ZXing's HybridBinarizer under its renamed name: holds the real one (zxing core).
package R3;

public class f_2 {
    public final com.google.zxing.common.HybridBinarizer real;

    public f_2(L3.j_2 source) {
        this.real = new com.google.zxing.common.HybridBinarizer(source.real);
    }
}
