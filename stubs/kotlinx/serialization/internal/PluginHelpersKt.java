// Stand-in for kotlinx.serialization's plugin helpers (PluginHelperInterfacesKt and PluginExceptionsKt) under the merged name some files import; hands on to the real ones.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelpersKt {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = a5.T_2.b;

    private PluginHelpersKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
