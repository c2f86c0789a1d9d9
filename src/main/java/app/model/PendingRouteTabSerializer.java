/*
 * Maps PendingRouteTab to a one-element structure holding its tab, a TabKind, for
 * kotlinx.serialization formats. The element serializer is not chosen here but read from
 * PendingRouteTab.serializers[0]. That same entry is used for listing children, decoding and
 * encoding, so all three stay consistent. Decoding records in a bitmask whether the tab arrived
 * and passes the mask on to the PendingRouteTab constructor.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import org.jetbrains.annotations.NotNull;

public final class PendingRouteTabSerializer implements serialization.Bridged<PendingRouteTab> {

    @NotNull
    public static final PendingRouteTabSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first so the descriptor built next can take this serializer.
        PendingRouteTabSerializer pendingRouteTabSerializer = new PendingRouteTabSerializer();
        INSTANCE = pendingRouteTabSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.PendingRoute.Tab", pendingRouteTabSerializer, 1);
        // The tab element is marked as required.
        generatedDescriptor.addElement("tab", false);
        descriptor = generatedDescriptor;
    }

    @Override
    @NotNull
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{PendingRouteTab.serializers[0]};
    }

    @Override
    @NotNull
    public PendingRouteTab deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PendingRouteTab.serializers;
        TabKind tabKind = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current tabKind is passed as the previous value for the decoder to use if
                // the element repeats. seen is simply set to 1 because 1 is the only bit.
                tabKind = (TabKind) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], tabKind);
                seen = 1;
            }
        }
        input.endStructure(serialDescriptor);
        // When no tab element appeared, seen is 0 and tabKind is null; both are passed on
        // unchanged.
        return new PendingRouteTab(seen, tabKind);
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull PendingRouteTab value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The tab is always written, since the element is not optional.
        output.encodeSerializableElement(serialDescriptor, 0, PendingRouteTab.serializers[0], value.tab);
        output.endStructure(serialDescriptor);
    }

    @Override
    @NotNull
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
