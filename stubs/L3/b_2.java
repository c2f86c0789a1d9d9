// Stand-in for ZXing's BinaryBitmap under its renamed name: holds the real one (zxing core).
package L3;

public class b_2 {
    public final com.google.zxing.BinaryBitmap real;

    public b_2(R3.f_2 binarizer) {
        this.real = new com.google.zxing.BinaryBitmap(binarizer.real);
    }
}
