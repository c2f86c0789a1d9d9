// Stand-in for zxing-android-embedded's ScanIntentResult under a renamed name: contents is the scanned text (null when cancelled).
package scanner;

public final class ScanResult {
    public final String contents;

    public ScanResult(String contents) {
        this.contents = contents;
    }
}
