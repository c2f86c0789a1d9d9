// Stand-in for AndroidX core's API-29 helper of PrecomputedTextCompat (builds platform Params).
package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class PrecomputedTextApi {
    private PrecomputedTextApi() {
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params buildParams(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
