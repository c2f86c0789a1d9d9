/*
 * Converts PurchaseContractItem to and from kotlinx.serialization formats as seven optional,
 * nullable elements: three strings followed by four doubles. serialize writes each element that is
 * non-null, or every element when the encoder asks for default values. deserialize collects the
 * elements in any order into locals and a bit mask, and passes both to the PurchaseContractItem
 * mask constructor. No element is required at this level.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchaseContractItemSerializer implements serialization.Bridged {
    public static final PurchaseContractItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchaseContractItemSerializer purchaseContractItemSerializer = new PurchaseContractItemSerializer();
        INSTANCE = purchaseContractItemSerializer;
        // All seven elements are added with true, marking them optional, so an empty structure
        // decodes without a missing-field error here.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.PurchaseContractItem", purchaseContractItemSerializer, 7);
        classDesc.addElement("name", true);
        classDesc.addElement("model", true);
        classDesc.addElement("unit", true);
        classDesc.addElement("quantity", true);
        // The serial name unit_price is used for the unitPrice field, and tax_rate below for
        // taxRate; changing these strings changes the keys that are read and written.
        classDesc.addElement("unit_price", true);
        classDesc.addElement("subtotal", true);
        classDesc.addElement("tax_rate", true);
        descriptor = classDesc;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PurchaseContractItem purchaseContractItem = (PurchaseContractItem) value;
        // A null item fails here, before any element is written.
        Intrinsics.checkNotNullParameter(purchaseContractItem, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is left out unless the encoder asks for default values; a non-null value is
        // always written. This rule applies to all seven elements alike.
        if (output.shouldEncodeElementDefault(desc, 0) || purchaseContractItem.name != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, purchaseContractItem.name);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || purchaseContractItem.model != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, purchaseContractItem.model);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || purchaseContractItem.unit != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, purchaseContractItem.unit);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || purchaseContractItem.quantity != null) {
            // The numeric fields are boxed Double so that null can mean absent, and
            // encodeNullableSerializableElement accepts the null itself with DoubleSerializer for
            // the value.
            output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, purchaseContractItem.quantity);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || purchaseContractItem.unitPrice != null) {
            output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, purchaseContractItem.unitPrice);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || purchaseContractItem.subtotal != null) {
            output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, purchaseContractItem.subtotal);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || purchaseContractItem.taxRate != null) {
            output.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, purchaseContractItem.taxRate);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Nothing is required, so an empty input leaves seenMask at 0 and all seven locals null
        // when the constructor is called.
        int seenMask = 0;
        String name = null;
        String model = null;
        String unit = null;
        Double quantity = null;
        Double unitPrice = null;
        Double subtotal = null;
        Double taxRate = null;
        while (reading) {
            // -1 (CompositeDecoder.DECODE_DONE) ends the loop, and any other value selects an
            // element by descriptor index.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each element passes its current local as the previous value. A repeated
                    // element replaces the earlier result, and its bit is set even when the
                    // decoded value is null.
                    name = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                    break;
                case 1:
                    model = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model);
                    seenMask |= 2;
                    break;
                case 2:
                    unit = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, unit);
                    seenMask |= 4;
                    break;
                case 3:
                    // Example: an input holding only quantity and tax_rate sets bits 8 and 64,
                    // giving seenMask 72, and leaves every other local null.
                    quantity = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, quantity);
                    seenMask |= 8;
                    break;
                case 4:
                    unitPrice = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, unitPrice);
                    seenMask |= 16;
                    break;
                case 5:
                    subtotal = (Double) input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, subtotal);
                    seenMask |= 32;
                    break;
                case 6:
                    taxRate = (Double) input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, taxRate);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes to the constructor along with the values, so that it can tell which
        // elements were present in the input.
        return new PurchaseContractItem(seenMask, name, model, unit, quantity, unitPrice, subtotal, taxRate);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?> nullableStringSerializer = AttendanceBase.getNullable(stringSerializer);
        KSerializer<?> nullableStringSerializer2 = AttendanceBase.getNullable(stringSerializer);
        KSerializer<?> nullableStringSerializer3 = AttendanceBase.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Three string and four double serializers, each passed through
        // AttendanceBase.getNullable, in descriptor index order; the order must match the encode
        // and decode calls above.
        return new KSerializer[]{nullableStringSerializer, nullableStringSerializer2, nullableStringSerializer3, AttendanceBase.getNullable(doubleSerializer), AttendanceBase.getNullable(doubleSerializer), AttendanceBase.getNullable(doubleSerializer), AttendanceBase.getNullable(doubleSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
