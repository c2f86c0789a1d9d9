// Stand-in for a renamed class of static helpers that the code calls as E2.E_2 (members of several libraries): kotlinx.serialization's nullable and list serializers, Kotlin's coerce and compare helpers, Compose's Dialog and activity-compose's rememberLauncherForActivityResult.
package E2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.AnySerializer;

public final class E_2 {
    /** The nullable form of a serializer (kotlinx.serialization.builtins.nullable). */
    public static AnySerializer S(KSerializer serializer) {
        return AnySerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** ListSerializer(element). */
    public static a5.d_2 m(KSerializer element) {
        return new a5.d_2(element, 0);
    }

    /** Compose foundation's Canvas(modifier, onDraw): a Spacer drawing onDraw behind it. */
    public static void c(M0.q_2 modifier, B4.c_2 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        e0.d_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
    }

    /** Compose ui.window's Dialog(onDismissRequest, properties, content), placed here by R8 (compose-widgets). */
    public static void h(Object onDismissRequest, K1.A_2 properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.WidgetSupport.dialog(onDismissRequest, composer, content);
    }

    /** AndroidX activity-compose's rememberLauncherForActivityResult(contract, onResult). */
    public static d.h_2 X(f.ActivityResultContract contract, B4.c_2 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    /** Kotlin's coerceAtMost(Float). */
    public static float C(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** Kotlin's coerceAtLeast(Float). */
    public static float A(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** Kotlin's coerceIn(Float). */
    public static float E(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin's coerceIn(Int). */
    public static int F(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin's compareValues. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int I(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** Kotlin's compareBy(vararg selectors). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Comparator H(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
