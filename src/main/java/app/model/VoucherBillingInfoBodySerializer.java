/*
 * Encodes and decodes VoucherBillingInfoBody as a six-element structure of required strings.
 * serialize writes every field in index order, with no default checks. deserialize reads indices
 * as the decoder reports them, stores each value and marks its bit. It then hands the mask to
 * VoucherBillingInfoBody's mask constructor, which throws if any of the six is missing. The single
 * INSTANCE is created before the descriptor, which refers to it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.serial.KSerializer;
import app.serial.UnknownFieldException;
import app.serial.decoding.CompositeDecoder;
import app.serial.decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.encoding.StructureEncoder;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.PluginGeneratedSerialDescriptor;
import app.serial.internal.PluginHelpers;
import app.serial.internal.StringSerializer;

public final class VoucherBillingInfoBodySerializer implements GeneratedSerializer {
    public static final VoucherBillingInfoBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VoucherBillingInfoBodySerializer voucherBillingInfoBodySerializer = new VoucherBillingInfoBodySerializer();
        INSTANCE = voucherBillingInfoBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.VoucherBillingInfoBody", voucherBillingInfoBodySerializer, 6);
        // All six elements are registered as required, and their order fixes indices 0 to 5 used
        // below.
        pluginGeneratedSerialDescriptor.addElement("companyName", false);
        pluginGeneratedSerialDescriptor.addElement("taxId", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("bankName", false);
        pluginGeneratedSerialDescriptor.addElement("accountNumber", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        VoucherBillingInfoBody voucherBillingInfoBody = (VoucherBillingInfoBody) obj;
        Intrinsics.checkNotNullParameter(voucherBillingInfoBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each field is written unconditionally, so the output holds all six elements.
        beginStructure.encodeStringElement(serialDescriptor, 0, voucherBillingInfoBody.companyName);
        beginStructure.encodeStringElement(serialDescriptor, 1, voucherBillingInfoBody.taxId);
        beginStructure.encodeStringElement(serialDescriptor, 2, voucherBillingInfoBody.address);
        beginStructure.encodeStringElement(serialDescriptor, 3, voucherBillingInfoBody.phone);
        beginStructure.encodeStringElement(serialDescriptor, 4, voucherBillingInfoBody.bankName);
        beginStructure.encodeStringElement(serialDescriptor, 5, voucherBillingInfoBody.accountNumber);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 << index is set per field read, so 63 means all six arrived.
        int seenMask = 0;
        String companyName = null;
        String taxId = null;
        String address = null;
        String phone = null;
        String bankName = null;
        String accountNumber = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 0 to 5 each fill one field, and any other index throws.
            switch (index) {
                case -1:
                    reading = false;
                    // continue re-tests reading, so the loop exits at the next check.
                    continue;
                case 0:
                    companyName = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    taxId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    address = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    phone = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    bankName = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // Example: input lacking accountNumber leaves seenMask at 31, and the
                    // constructor then throws the missing-field exception.
                    accountNumber = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    // A repeated index overwrites the earlier value and sets the same bit again.
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Decoded values are passed in declaration order, matching the descriptor indices.
        return new VoucherBillingInfoBody(seenMask, companyName, taxId, address, phone, bankName, accountNumber);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One plain string serializer per element, none nullable, matching the six required
        // descriptor entries.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
