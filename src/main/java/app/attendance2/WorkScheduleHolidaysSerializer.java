/*
 * Converts Holidays to a structure with a single optional element, days, and back, using the
 * serializer in Holidays.childSerializers[0] in both directions. serialize may omit the element
 * entirely. deserialize reports through a one-bit flag whether the element was present and leaves
 * the rest to the Holidays constructor.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.WorkSchedule$Holidays$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WorkScheduleHolidaysSerializer implements serialization.Bridged {
    public static final WorkScheduleHolidaysSerializer INSTANCE = new WorkScheduleHolidaysSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quanolor.aioaloom.features.attendance.WorkSchedule.Holidays", INSTANCE, 1);
        generatedDescriptor.addElement("days", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Holidays.childSerializers[0]};
    }

    @Override
    public final void serialize(c5.x_2 encoder, Object value) {
        Holidays obj = (Holidays) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = descriptor;
        c5.x_2 compositeEncoder = encoder.beginStructure(desc);
        WorkSchedule$Holidays$Companion companion = Holidays.Companion;
        // days is left out only when compositeEncoder.x(desc) returns false and the list equals
        // EmptyList; a non-empty list is always written.
        if (compositeEncoder.x(desc) ||
                !Intrinsics.areEqual(obj.days, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(desc, 0, Holidays.childSerializers[0], obj.days);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        List days = null;
        int flags = 0;

        boolean keepReading = true;
        while (keepReading) {
            int index = decoder2.decodeElementIndex(desc);
            // -1 ends the loop, 0 is the only known index, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                keepReading = false;
            } else if (index == 0) {
                days = (List) decoder2.decodeSerializableElement(
                        desc, 0, Holidays.childSerializers[0], days);
                // Plain assignment is enough because there is only one bit. A repeated days
                // element is decoded again with the earlier list passed in.
                flags = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        decoder2.endStructure(desc);
        // flags is 0 when the input had no days element, and days is then still null.
        return new Holidays(flags, days);
    }
}
