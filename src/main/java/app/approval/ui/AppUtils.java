package app.approval.ui;

/**
 * Shared helpers the screens call under this name: flag states and small number formats.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void setLoading(A0.i0_2 state, boolean loading) {
        state.setValue(Boolean.valueOf(loading));
    }

    public static void setFlag(A0.i0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static boolean readFlag(A0.i0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** 12.345 gives "12.3". */
    public static String formatOneDecimal(double value) {
        return String.format("%.1f", value);
    }

    /** Two floats in one long, the first in the high 32 bits (a corner radius, an offset). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** BackHandler(enabled, onBack): while enabled, the back button runs onBack. */
    public static void BackHandlerEffect(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        backhandler.BackHandlers.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandlerEffect(enabled, onBack, composer, changed, defaults);
    }
}
