/*
 * Encodes and decodes EnterpriseOptionsPage as a structure with one field, items, at index 0.
 * serialize gets a composite encoder from a(descriptor), writes items through the shared list
 * codec unless the default would be skipped, and finishes with w. deserialize reads indices from s
 * until -1 and marks items in the seen mask. It rejects any other index with SerialException,
 * finishes with k, and passes the mask to the page constructor, which supplies the default when
 * items never arrived.
 */
package app.approval;

import app.serial.SerialCodec;
import app.serial.SerialException;
import app.serial.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.Encoder;
import app.serial.Decoder;
import app.serial.CompositeDecoder;
import C4.Intrinsics;
import app.serial.PluginGeneratedSerialDescriptor;
import com.quanolor.aioaloom.features.approval.EnterpriseOptionsPage$Companion;

import java.util.List;

public final class EnterpriseOptionsPageSerializer implements GeneratedSerializer {
    public static final EnterpriseOptionsPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialCodec[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EnterpriseOptionsPage page = (EnterpriseOptionsPage) value;
        Intrinsics.f(page, "value");
        SerialDescriptor descriptor = EnterpriseOptionsPageSerializer.descriptor;
        Encoder compositeEncoder = encoder.a(descriptor);
        EnterpriseOptionsPage$Companion companion = EnterpriseOptionsPage.Companion;
        // the default empty list is written only when the format asks for defaults
        if (compositeEncoder.x(descriptor) || !Intrinsics.b(page.items, o4.t_2.I)) {
            compositeEncoder.r(descriptor, 0, EnterpriseOptionsPage.childSerializers[0], page.items);
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EnterpriseOptionsPageSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.x(descriptor);
        SerialCodec[] serializers = EnterpriseOptionsPage.childSerializers;
        // items starts null and is also passed to B as the earlier value, so a repeated index 0
        // hands B the list already decoded.
        List items = null;
        // reading is a loop flag: it stays 1 until s returns -1, then drops to 0.
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = compositeDecoder.s(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                seen |= 1;
                items = (List) compositeDecoder.B(descriptor, 0, serializers[0], items);
            } else {
                // With only one element in the descriptor, any index other than -1 and 0 ends
                // decoding with that index in the exception.
                throw new SerialException(index);
            }
        }
        compositeDecoder.k(descriptor);
        return new EnterpriseOptionsPage(seen, items);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        // A new array is returned on every call, so changes to it do not reach
        // EnterpriseOptionsPage.childSerializers.
        return new SerialCodec[]{EnterpriseOptionsPage.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        EnterpriseOptionsPageSerializer enterpriseOptionsPageSerializer = new EnterpriseOptionsPageSerializer();
        INSTANCE = enterpriseOptionsPageSerializer;
        // The descriptor is built around this same instance with an element count of 1, matching
        // the single field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.approval.EnterpriseOptionsPage", enterpriseOptionsPageSerializer, 1);
        // The true flag here, against false for every OvertimeCalcBody field, lines up with items
        // being the one field that may be absent and then defaulted.
        pluginGeneratedSerialDescriptor.m("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
