// Stand-in for zxing-android-embedded's ScanContract: starts the scanner activity (the device's QR
// scanner, `<prompt qr>`) with the options' prompt, and reads the scanned text from its result.
package barcodescanner;

import android.content.Context;
import android.content.Intent;

public class ScanContract implements f.ActivityResultContract {
    public static final String ACTION = "com.google.zxing.client.android.SCAN";

    @Override
    public Intent createIntent(Context context, Object options) {
        Intent intent = new Intent(ACTION);
        java.util.Map<String, Object> extras = options instanceof ScanOptions ? ((ScanOptions) options).moreExtras
                : options instanceof k4.t_2 ? ((k4.t_2) options).a : java.util.Map.of();
        Object prompt = extras.get("PROMPT_MESSAGE");
        return prompt != null ? intent.putExtra("PROMPT_MESSAGE", prompt.toString()) : intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new k4.s_2(resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getStringExtra("SCAN_RESULT") : null);
    }
}
