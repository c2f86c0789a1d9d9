// Stand-in for ZXing's MultiFormatReader under its renamed name: hands on to the real one (zxing core).
// d is setHints (the renamed hint keys and formats become the real ones), b() reset, b the readers
// (null until hints are set), c decodes to a result whose a is the text.
package L3;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class h_2 {
    private final com.google.zxing.MultiFormatReader reader = new com.google.zxing.MultiFormatReader();
    public Object b;

    /** The decoded result: a is its text. */
    public static final class Decoded {
        public final String a;

        Decoded(String text) {
            this.a = text;
        }
    }

    public void d(Map<?, ?> hints) {
        Map<com.google.zxing.DecodeHintType, Object> real = new EnumMap<>(com.google.zxing.DecodeHintType.class);
        if (hints != null) {
            for (Map.Entry<?, ?> hint : hints.entrySet()) {
                Object value = hint.getValue();
                if (value instanceof List) {
                    List<com.google.zxing.BarcodeFormat> formats = new java.util.ArrayList<>();
                    for (Object format : (List<?>) value) {
                        formats.add(com.google.zxing.BarcodeFormat.valueOf(format.toString()));
                    }
                    value = formats;
                }
                real.put(com.google.zxing.DecodeHintType.valueOf(hint.getKey().toString()), value);
            }
        }
        reader.setHints(real);
        b = reader;
    }

    public void b() {
        reader.reset();
    }

    public Decoded c(b_2 bitmap) throws com.google.zxing.NotFoundException {
        return new Decoded(reader.decodeWithState(bitmap.real).getText());
    }
}
