// Stand-in for zxing-android-embedded's ScanOptions under a renamed name: the formats to look for
// and the extras (prompt, beep, orientation lock) a scan is started with.
package barcodescanner;

import java.util.HashMap;
import java.util.List;

public class ScanOptions {
    public List<String> desiredBarcodeFormats;
    public final HashMap<String, Object> moreExtras = new HashMap<>();
}
