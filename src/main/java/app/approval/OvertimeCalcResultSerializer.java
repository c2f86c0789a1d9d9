/*
 * Converts OvertimeCalcResult to and from a structured format as seven optional elements, indexed
 * 0 to 6 in the order hours, amount, perDayAmount, modeLabel, error, startDayType,
 * requiresStartTime. The descriptor is built once at class load, and serialize, deserialize and
 * childSerializers all rely on that index order. Writing skips null fields unless the encoder asks
 * for defaults. Reading records each element it meets in a bit mask, which the result's
 * constructor uses to decide which values to keep.
 */
package app.approval;

import serialization.AttendanceBase;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import internal.StringSerializer;
import json.StructuredEncoder;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class OvertimeCalcResultSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, and static initializers run in text order, so
     * the descriptor receives a non-null serializer.
     */
    public static final OvertimeCalcResultSerializer INSTANCE = new OvertimeCalcResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.approval.OvertimeCalcResult", INSTANCE, 7);
        // The true flag marks each element as optional, so input that lacks it still decodes and
        // leaves that field null.
        serialDesc.addElement("hours", true);
        serialDesc.addElement("amount", true);
        serialDesc.addElement("perDayAmount", true);
        serialDesc.addElement("modeLabel", true);
        serialDesc.addElement("error", true);
        serialDesc.addElement("startDayType", true);
        serialDesc.addElement("requiresStartTime", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // OvertimeCalcResult has no type parameters, so no serializers are needed here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(StructuredEncoder encoder, Object value) {
        OvertimeCalcResult self = (OvertimeCalcResult) value;
        // A null value throws before anything is written.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each null field is left out unless shouldEncodeDefaults is true, in which case an
        // explicit null is written. With hours null and amount 120.0, only amount is written by
        // default.
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.hours != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, self.hours);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.amount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, self.amount);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.perDayAmount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, self.perDayAmount);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.modeLabel != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, self.modeLabel);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.error != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, self.error);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.startDayType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, self.startDayType);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor2) || self.requiresStartTime != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, self.requiresStartTime);
        }
        // Closes the structure opened above, so every element write must come before it.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Every local starts null, so an element never seen stays null. Each decode receives the
        // current value as its previous one, and an element that appears twice keeps the later
        // value.
        Double hours2 = null;
        Double amount2 = null;
        Double perDayAmount2 = null;
        String modeLabel2 = null;
        String error2 = null;
        String startDayType2 = null;
        Boolean requiresStartTime2 = null;
        // Bit n is set when index n is read, so reading hours and error gives 1 | 16 = 17.
        int bitMask0 = 0;
        boolean isEof = true;
        while (isEof) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop by clearing isEof, and any index outside -1 to 6 throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    isEof = false;
                    break;
                case 0:
                    hours2 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, hours2);
                    bitMask0 |= 1;
                    break;
                case 1:
                    amount2 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, amount2);
                    bitMask0 |= 2;
                    break;
                case 2:
                    perDayAmount2 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, perDayAmount2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    modeLabel2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, modeLabel2);
                    bitMask0 |= 8;
                    break;
                case 4:
                    error2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, error2);
                    bitMask0 |= 16;
                    break;
                case 5:
                    startDayType2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, startDayType2);
                    bitMask0 |= 32;
                    break;
                case 6:
                    requiresStartTime2 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, requiresStartTime2);
                    bitMask0 |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask marks which elements were read. A cleared bit makes the constructor store null,
        // which matches the null locals.
        return new OvertimeCalcResult(bitMask0, hours2, amount2, perDayAmount2, modeLabel2, error2, startDayType2, requiresStartTime2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one nullable serializer per element in descriptor order: three for the Doubles,
        // three for the Strings, then one for the Boolean.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullable = AttendanceBase.asNullable(doubleSerializer);
        KSerializer nullable2 = AttendanceBase.asNullable(doubleSerializer);
        KSerializer nullable3 = AttendanceBase.asNullable(doubleSerializer);
        KSerializer nullable4 = AttendanceBase.asNullable(StringSerializer.INSTANCE);
        KSerializer nullable5 = AttendanceBase.asNullable(StringSerializer.INSTANCE);
        KSerializer nullable6 = AttendanceBase.asNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, AttendanceBase.asNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block.
        return descriptor;
    }
}
