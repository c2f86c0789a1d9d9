/*
 * Encodes and decodes SalesContractItem as a seven-element structure of three nullable strings
 * followed by four nullable doubles. The static block creates INSTANCE and the descriptor
 * together, and the descriptor refers back to this serializer. deserialize gathers each element
 * into a local plus a seenMask bit and passes both to the SalesContractItem decoding constructor.
 * serialize skips null fields unless the encoder asks for defaults, and on decode the clear bits
 * turn those fields back into null.
 */
package app.model;

import serialization.AttendanceBase;
import decoding.CompositeDecoder;
import decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Encoder;
import internal.DoubleSerializer;
import internal.GeneratedDescriptor;
import internal.GeneratedSerializer;
import internal.SerializerUtils;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.serial.SerialCodec;
import serial.UnknownFieldException;

/**
 * Codec for SalesContractItem. All seven elements are optional and nullable. The element indices,
 * the seenMask bits (1 << index) and the childSerializers slots must all stay in this
 * same order.
 */
public final class SalesContractItemSerializer implements GeneratedSerializer {
    public static final SalesContractItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SalesContractItemSerializer salesContractItemSerializer = new SalesContractItemSerializer();
        INSTANCE = salesContractItemSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.quanolor.aioaloom.core.SalesContractItem", salesContractItemSerializer, 7);
        // true marks each element as optional, whereas the required elements in the other
        // serializers here are added with false.
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("model", true);
        generatedDescriptor.addElement("unit", true);
        generatedDescriptor.addElement("quantity", true);
        generatedDescriptor.addElement("unitPrice", true);
        generatedDescriptor.addElement("subtotal", true);
        generatedDescriptor.addElement("taxRate", true);
        descriptor = generatedDescriptor;
    }

    /**
     * The type has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final SerialCodec[] typeParametersSerializers() {
        return SerializerUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Every local starts null, and the constructor ignores the value of any element whose bit
        // stays clear.
        String unit = null;
        boolean reading = true;
        int seenMask = 0;
        String name = null;
        String model = null;
        Double quantity = null;
        Double unitPrice = null;
        Double subtotal = null;
        Double taxRate = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Indices 0 to 6 follow the descriptor's element order, and any
            // other index raises UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value. If the same index arrives
                    // twice, the newly decoded value replaces it and the bit is simply set again.
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                    break;
                case 1:
                    model = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, model);
                    seenMask |= 2;
                    break;
                case 2:
                    unit = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, unit);
                    seenMask |= 4;
                    break;
                case 3:
                    quantity = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, quantity);
                    seenMask |= 8;
                    break;
                case 4:
                    unitPrice = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, unitPrice);
                    seenMask |= 16;
                    break;
                case 5:
                    subtotal = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, subtotal);
                    seenMask |= 32;
                    break;
                case 6:
                    taxRate = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, taxRate);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The object is built only after endStructure, so the whole structure is consumed before
        // the constructor applies the mask.
        beginStructure.endStructure(serialDescriptor);
        return new SalesContractItem(seenMask, name, model, unit, quantity, unitPrice, subtotal, taxRate);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SalesContractItem salesContractItem = (SalesContractItem) obj;
        Intrinsics.checkNotNullParameter(salesContractItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written when the encoder requests defaults or the value is non-null. For
        // example, with defaults not requested, an item with only name "Bolt" produces just
        // element 0, and decoding it back leaves the other six fields null through their clear
        // bits.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || salesContractItem.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, salesContractItem.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || salesContractItem.model != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, salesContractItem.model);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || salesContractItem.unit != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, salesContractItem.unit);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || salesContractItem.quantity != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, salesContractItem.quantity);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || salesContractItem.unitPrice != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, salesContractItem.unitPrice);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || salesContractItem.subtotal != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, salesContractItem.subtotal);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || salesContractItem.taxRate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, salesContractItem.taxRate);
        }
        // Closes the structure opened above and must follow the last element write.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each child codec is wrapped by AttendanceBase.asNullable because every element may be
        // null, and the array order must match element indices 0 to 6.
        SerialCodec asNullable = AttendanceBase.asNullable(stringSerializer);
        SerialCodec asNullable2 = AttendanceBase.asNullable(stringSerializer);
        SerialCodec asNullable3 = AttendanceBase.asNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Three string codecs for name, model and unit come first, then four double codecs for
        // quantity, unitPrice, subtotal and taxRate.
        return new SerialCodec[]{asNullable, asNullable2, asNullable3, AttendanceBase.asNullable(doubleSerializer), AttendanceBase.asNullable(doubleSerializer), AttendanceBase.asNullable(doubleSerializer), AttendanceBase.asNullable(doubleSerializer)};
    }
}
