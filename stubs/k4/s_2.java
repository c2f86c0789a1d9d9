// Stand-in for zxing-android-embedded's ScanIntentResult under its renamed name: a is the scanned
// text, null when the scan was cancelled.
package k4;

public class s_2 {
    public final String a;

    public s_2(String contents) {
        this.a = contents;
    }
}
