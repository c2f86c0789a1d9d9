/*
 * Converts ReimbursementDetailBody to and from kotlinx.serialization encoders through one shared
 * instance and an eleven-element descriptor. The first eight elements are always written. The last
 * three, all nullable Integer ids, are written only when non-null or when the encoder asks for
 * defaults. deserialize collects values in any input order, marks each element it reads in a
 * bitmask, and passes the mask and values to ReimbursementDetailBody's mask constructor. Indices,
 * case labels, childSerializers() slots and constructor argument order must stay in the same
 * order.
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

public final class ReimbursementDetailBodySerializer implements serialization.Bridged<ReimbursementDetailBody> {
    public static final ReimbursementDetailBodySerializer INSTANCE = new ReimbursementDetailBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Eleven elements; salesUserId, customerEnterpriseId and projectId (indices 8 to 10) are
        // the only ones marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.ReimbursementDetailBody", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("expenseDate", false);
        pluginGeneratedSerialDescriptor.addElement("purpose", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("expenseCategoryId", false);
        pluginGeneratedSerialDescriptor.addElement("invoiceTypeId", false);
        pluginGeneratedSerialDescriptor.addElement("invoiceNumber", false);
        pluginGeneratedSerialDescriptor.addElement("documentCount", false);
        pluginGeneratedSerialDescriptor.addElement("remark", false);
        pluginGeneratedSerialDescriptor.addElement("salesUserId", true);
        pluginGeneratedSerialDescriptor.addElement("customerEnterpriseId", true);
        pluginGeneratedSerialDescriptor.addElement("projectId", true);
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
    public final void serialize(Encoder encoder, ReimbursementDetailBody value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        serialization.AnyEncoder output = serialization.AnyEncoder.of(encoder).beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.expenseDate);
        output.encodeStringElement(descriptor, 1, value.purpose);
        // amount is written as a double, so values such as 12.5 keep their fraction.
        output.encodeDoubleElement(descriptor, 2, value.amount);
        output.encodeIntElement(descriptor, 3, value.expenseCategoryId);
        output.encodeIntElement(descriptor, 4, value.invoiceTypeId);
        output.encodeStringElement(descriptor, 5, value.invoiceNumber);
        output.encodeIntElement(descriptor, 6, value.documentCount);
        output.encodeStringElement(descriptor, 7, value.remark);
        // The three optional ids use the same rule: a null is left out unless the encoder reports
        // that defaults should be encoded, and a non-null value is always written.
        if (output.shouldEncodeElementDefault(descriptor) || value.salesUserId != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.salesUserId);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.customerEnterpriseId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.customerEnterpriseId);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.projectId != null) {
            output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, value.projectId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ReimbursementDetailBody deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Local names do not follow the element order. The three ints go to indices 3, 4 and 6;
        // the four strings go to 0, 1, 5 and 7; and num, num2 and num3 go to 8, 9 and 10.
        double dDecodeDoubleElement = 0.0d;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        int i = 0;
        int i2 = 1;
        // Elements are read until decodeElementIndex returns -1, so keys may arrive in any order
        // and a repeated key overwrites the earlier value.
        while (i2 != 0) {
            int iDecodeElementIndex = input.decodeElementIndex(descriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    strDecodeStringElement = input.decodeStringElement(descriptor, 0);
                    // Element n sets bit 1 << n. Input with just the eight required keys gives i =
                    // 255, and adding projectId (bit 10) gives 255 + 1024 = 1279.
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = input.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    dDecodeDoubleElement = input.decodeDoubleElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    iDecodeIntElement = input.decodeIntElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    iDecodeIntElement2 = input.decodeIntElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    strDecodeStringElement3 = input.decodeStringElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    iDecodeIntElement3 = input.decodeIntElement(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    strDecodeStringElement4 = input.decodeStringElement(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    num = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, num);
                    i |= 256;
                    break;
                case 9:
                    num2 = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, num2);
                    i |= 512;
                    break;
                case 10:
                    num3 = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, num3);
                    i |= 1024;
                    break;
                default:
                    // Indices outside -1 and 0 through 10 end decoding with UnknownFieldException,
                    // and endStructure is skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow descriptor order after the mask. An absent required double or int
        // arrives as 0.0 or 0, and only the mask tells it apart from a real zero.
        return new ReimbursementDetailBody(i, strDecodeStringElement, strDecodeStringElement2, dDecodeDoubleElement, iDecodeIntElement, iDecodeIntElement2, strDecodeStringElement3, iDecodeIntElement3, strDecodeStringElement4, num, num2, num3);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slot order matches the descriptor. Only the last three slots are nullable, matching the
        // three optional ids.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, intSerializer, intSerializer, StringSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE, AttendanceBase.asNullable(intSerializer), AttendanceBase.asNullable(intSerializer), AttendanceBase.asNullable(intSerializer)};
    }
}
