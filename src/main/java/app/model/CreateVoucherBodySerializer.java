/*
 * Converts CreateVoucherBody to and from kotlinx.serialization encoders through one shared
 * instance and a fixed twelve-element descriptor. serialize writes the elements by index in
 * descriptor order, and skips the two optional nullable ids when they are null unless the encoder
 * asks for defaults. deserialize reads elements in whatever order the input gives them. It records
 * each one in a bitmask and hands the mask plus values to CreateVoucherBody's mask constructor.
 * The descriptor indices, the case labels, the childSerializers() slots and the constructor
 * argument order must all stay aligned.
 */
package app.model;

import serialization.AttendanceBase;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class CreateVoucherBodySerializer implements serialization.Bridged<CreateVoucherBody> {
    public static final CreateVoucherBodySerializer INSTANCE = new CreateVoucherBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 12 must equal the number of addElement calls. Each name's position
        // becomes the index used by serialize, deserialize and childSerializers(). The second
        // argument marks an element as optional, and only projectId and salesContractId are
        // optional here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.CreateVoucherBody", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("applicationDate", false);
        pluginGeneratedSerialDescriptor.addElement("voucherType", false);
        pluginGeneratedSerialDescriptor.addElement("clientCompanyId", false);
        pluginGeneratedSerialDescriptor.addElement("projectId", true);
        pluginGeneratedSerialDescriptor.addElement("salesContractId", true);
        pluginGeneratedSerialDescriptor.addElement("voucherAmount", false);
        pluginGeneratedSerialDescriptor.addElement("inputVoucherStatus", false);
        pluginGeneratedSerialDescriptor.addElement("voucherItemQuantityRule", false);
        pluginGeneratedSerialDescriptor.addElement("voucherItems", false);
        pluginGeneratedSerialDescriptor.addElement("billingInfo", false);
        pluginGeneratedSerialDescriptor.addElement("signatureImage", false);
        pluginGeneratedSerialDescriptor.addElement("notes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, CreateVoucherBody value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        serialization.AnyEncoder output = serialization.AnyEncoder.of(encoder).beginStructure(descriptor);
        // Only slot 8 (voucherItems) is read from the shared CreateVoucherBody.childSerializers,
        // so that list element uses the same serializer as the one childSerializers() reports.
        KSerializer[] serialCodecArr = CreateVoucherBody.childSerializers;
        output.encodeStringElement(descriptor, 0, value.applicationDate);
        output.encodeStringElement(descriptor, 1, value.voucherType);
        output.encodeIntElement(descriptor, 2, value.clientCompanyId);
        // A null projectId is omitted from the output unless the encoder reports that defaults
        // should be encoded; a non-null value is always written.
        if (output.shouldEncodeElementDefault(descriptor) || value.projectId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.projectId);
        }
        // salesContractId follows the same omit-when-null rule as projectId.
        if (output.shouldEncodeElementDefault(descriptor) || value.salesContractId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.salesContractId);
        }
        output.encodeDoubleElement(descriptor, 5, value.voucherAmount);
        output.encodeStringElement(descriptor, 6, value.inputVoucherStatus);
        output.encodeStringElement(descriptor, 7, value.voucherItemQuantityRule);
        output.encodeSerializableElement(descriptor, 8, serialCodecArr[8], value.voucherItems);
        // billingInfo is written as a nested structure by VoucherBillingInfoBodySerializer, not
        // flattened into this one.
        output.encodeSerializableElement(descriptor, 9, VoucherBillingInfoBodySerializer.INSTANCE, value.billingInfo);
        output.encodeStringElement(descriptor, 10, value.signatureImage);
        output.encodeStringElement(descriptor, 11, value.notes);
        output.endStructure(descriptor);
    }

    @Override
    public final CreateVoucherBody deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serialCodecArr = CreateVoucherBody.childSerializers;
        // Each value starts as null, 0 or 0.0 and keeps that placeholder if its element never
        // appears. Only the mask i tells the constructor which values were actually read.
        String str = null;
        String str2 = null;
        int iDecodeIntElement = 0;
        Integer nullableSerializableElement = null;
        Integer num = null;
        double dDecodeDoubleElement = 0.0d;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        List list = null;
        VoucherBillingInfoBody voucherBillingInfoBody = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        int i = 0;
        int i2 = 1;
        // The loop runs until decodeElementIndex returns -1, so an element that appears more than
        // once is read again and the later value wins.
        while (i2 != 0) {
            int iDecodeElementIndex = input.decodeElementIndex(descriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    str = input.decodeStringElement(descriptor, 0);
                    // Element n sets bit 1 << n. For example, input with all twelve keys ends with
                    // i = 4095, and input missing only salesContractId ends with 4095 - 16 = 4079.
                    i |= 1;
                    break;
                case 1:
                    str2 = input.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    iDecodeIntElement = input.decodeIntElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current value is passed back as the previous value, so a second
                    // occurrence of this key is decoded with the first one in hand.
                    nullableSerializableElement = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, nullableSerializableElement);
                    i |= 8;
                    break;
                case 4:
                    num = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, num);
                    i |= 16;
                    break;
                case 5:
                    dDecodeDoubleElement = input.decodeDoubleElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    strDecodeStringElement = input.decodeStringElement(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    strDecodeStringElement2 = input.decodeStringElement(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    list = (List) input.decodeSerializableElement(descriptor, 8, serialCodecArr[8], list);
                    i |= 256;
                    break;
                case 9:
                    voucherBillingInfoBody = (VoucherBillingInfoBody) input.decodeSerializableElement(descriptor, 9, VoucherBillingInfoBodySerializer.INSTANCE, voucherBillingInfoBody);
                    i |= 512;
                    break;
                case 10:
                    strDecodeStringElement3 = input.decodeStringElement(descriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    strDecodeStringElement4 = input.decodeStringElement(descriptor, 11);
                    i |= 2048;
                    break;
                default:
                    // Any index other than -1 and 0 through 11 stops decoding with
                    // UnknownFieldException, before endStructure is called.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        input.endStructure(descriptor);
        // Nothing is checked for required fields here; the mask goes first so the constructor can
        // tell read values from placeholders, and the remaining arguments follow descriptor order.
        return new CreateVoucherBody(i, str, str2, iDecodeIntElement, nullableSerializableElement, num, dDecodeDoubleElement, strDecodeStringElement, strDecodeStringElement2, list, voucherBillingInfoBody, strDecodeStringElement3, strDecodeStringElement4);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slots follow descriptor order. Slots 3 and 4 wrap IntSerializer as nullable to match the
        // two optional ids, and slot 8 reuses the shared list serializer that serialize and
        // deserialize use.
        KSerializer[] serialCodecArr = CreateVoucherBody.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, AttendanceBase.asNullable(intSerializer), AttendanceBase.asNullable(intSerializer), DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serialCodecArr[8], VoucherBillingInfoBodySerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
