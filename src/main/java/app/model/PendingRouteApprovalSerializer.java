/*
 * Maps PendingRouteApproval to a three-element structure for kotlinx.serialization formats:
 * module, recordId and an optional fromPending. The descriptor built once at class load fixes the
 * element names and indexes. serialize always writes module and recordId, and writes fromPending
 * only when needed. deserialize collects whatever elements arrive into a presence bitmask that the
 * model constructor validates. An omitted fromPending decodes back to false, so a round trip keeps
 * the value either way.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class PendingRouteApprovalSerializer implements serialization.Bridged<PendingRouteApproval> {

    @NotNull
    public static final PendingRouteApprovalSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, so the descriptor can be given this
        // serializer.
        PendingRouteApprovalSerializer pendingRouteApprovalSerializer = new PendingRouteApprovalSerializer();
        INSTANCE = pendingRouteApprovalSerializer;
        // The element count 3 must match the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.PendingRoute.Approval", pendingRouteApprovalSerializer, 3);
        generatedDescriptor.addElement("module", false);
        generatedDescriptor.addElement("recordId", false);
        // true marks fromPending as optional. This lets decoding succeed without it and lets
        // serialize omit it.
        generatedDescriptor.addElement("fromPending", true);
        descriptor = generatedDescriptor;
    }

    @Override
    @NotNull
    public KSerializer<?>[] childSerializers() {
        // The order follows the descriptor indexes: string, int, boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    @NotNull
    public PendingRouteApproval deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String module = null;
        // Starts at false, the same default the model applies. The model decides by the presence
        // bit, not by this value.
        boolean fromPending = false;
        int seen = 0;
        boolean reading = true;
        int recordId = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                module = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                recordId = input.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Only indexes 0 to 2 are known; any other index aborts decoding.
                    throw new UnknownFieldException(index);
                }
                fromPending = input.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        return new PendingRouteApproval(seen, recordId, module, fromPending);
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull PendingRouteApproval value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.module);
        output.encodeIntElement(serialDescriptor, 1, value.recordId);
        // fromPending is written when the format asks for defaults or when it is true. Example:
        // with defaults not encoded, false is skipped. Decoding then leaves bit 4 clear, and the
        // constructor restores false.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.fromPending) {
            output.encodeBooleanElement(serialDescriptor, 2, value.fromPending);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    @NotNull
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
