// Stand-in for a renamed class of static helpers that the code calls as E2.E_2 (members of several libraries); here kotlinx.serialization's nullable and list serializers.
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

    /** Compose ui.window's Dialog(onDismissRequest, properties, content), placed here by R8 (compose-widgets). */
    public static void h(Object onDismissRequest, K1.A_2 properties, Object content, A0.r_2 composer, int changed) {
        androidx.compose.foundation.WidgetSupport.dialog(onDismissRequest, composer, content);
    }

    /** AndroidX activity-compose's rememberLauncherForActivityResult(contract, onResult). */
    public static d.h_2 X(g.a_2 contract, B4.c_2 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }
}
