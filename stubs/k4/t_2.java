// Stand-in for zxing-android-embedded's ScanOptions under its renamed name: a the extras a scan starts
// with (prompt, beep, orientation lock), b the barcode formats to look for.
package k4;

import java.util.HashMap;
import java.util.List;

public class t_2 {
    public final HashMap<String, Object> a = new HashMap<>();
    public List<String> b;
}
