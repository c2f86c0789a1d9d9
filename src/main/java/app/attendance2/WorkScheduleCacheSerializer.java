/*
 * Converts WorkScheduleCache to an eight-element structure and back, in the element order set up
 * in the static block. serialize always writes the seven required fields and writes the leaves
 * list only under a condition. deserialize loops over element indices in whatever order the input
 * has them, collecting the values and one bit per field. The result comes from WorkScheduleCache's
 * bitmask constructor, which rejects input missing any required field and fills in an empty leaves
 * list.
 */
package app.attendance2;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkScheduleCacheSerializer implements serialization.Bridged {
    public static final WorkScheduleCacheSerializer INSTANCE = new WorkScheduleCacheSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // These element names and indices fix the serialized layout. Only leaves, at index 7, is
        // marked optional, which matches the only bit that the cache constructor treats as
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quanolor.aioaloom.features.attendance.WorkSchedule.Cache", INSTANCE, 8);
        generatedDescriptor.addElement("source", false);
        generatedDescriptor.addElement("workStart", false);
        generatedDescriptor.addElement("workEnd", false);
        generatedDescriptor.addElement("policyLoaded", false);
        generatedDescriptor.addElement("days", false);
        generatedDescriptor.addElement("leave", false);
        generatedDescriptor.addElement("leaveDate", false);
        generatedDescriptor.addElement("leaves", true);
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
        // Reuses the list and TodayLeave serializers that serialize and deserialize also read from
        // WorkScheduleCache.childSerializers, so all three paths agree; the primitive serializers
        // fill the remaining slots in index order.
        KSerializer[] childSerializers = WorkScheduleCache.childSerializers;
        KSerializer serialCodec = childSerializers[4];
        KSerializer serialCodec2 = childSerializers[5];
        KSerializer serialCodec3 = childSerializers[7];
        return new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, serialCodec, serialCodec2,
                StringSerializer.INSTANCE, serialCodec3
        };
    }

    @Override
    public final void serialize(c5.x_2 encoder, Object value) {
        WorkScheduleCache obj = (WorkScheduleCache) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = descriptor;
        c5.x_2 compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeStringElement(desc, 0, obj.source);
        compositeEncoder.encodeStringElement(desc, 1, obj.workStart);
        compositeEncoder.encodeStringElement(desc, 2, obj.workEnd);
        compositeEncoder.encodeBooleanElement(desc, 3, obj.policyLoaded);
        KSerializer[] childSerializers = WorkScheduleCache.childSerializers;
        compositeEncoder.encodeSerializableElement(desc, 4, childSerializers[4], obj.days);
        compositeEncoder.encodeSerializableElement(desc, 5, childSerializers[5], obj.leave);
        compositeEncoder.encodeStringElement(desc, 6, obj.leaveDate);
        // leaves is written when compositeEncoder.x(desc) returns true or the list differs from
        // EmptyList. An empty list with x returning false is left out and comes back as EmptyList
        // on reading, because its bit stays clear.
        if (compositeEncoder.x(desc) ||
                !Intrinsics.areEqual(obj.leaves, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(desc, 7, childSerializers[7], obj.leaves);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        KSerializer[] childSerializers = WorkScheduleCache.childSerializers;
        String source = null;
        String workStart = null;
        String workEnd = null;
        List days = null;
        TodayLeave leave = null;
        String leaveDate = null;
        List leaves = null;
        int flags = 0;
        // Fields not yet seen stay null or false, and the constructor decides from flags whether
        // that is allowed.
        boolean policyLoaded = false;

        boolean keepReading = true;
        while (keepReading) {
            int index = decoder2.decodeElementIndex(desc);
            // Each case sets the bit for its index, from 0x1 for index 0 up to 0x80 for index 7. A
            // value of -1 ends the loop, and any index outside 0 to 7 throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    source = decoder2.decodeStringElement(desc, 0);
                    flags |= 0x1;
                    break;
                case 1:
                    workStart = decoder2.decodeStringElement(desc, 1);
                    flags |= 0x2;
                    break;
                case 2:
                    workEnd = decoder2.decodeStringElement(desc, 2);
                    flags |= 0x4;
                    break;
                case 3:
                    policyLoaded = decoder2.decodeBooleanElement(desc, 3);
                    flags |= 0x8;
                    break;
                case 4:
                    // The value decoded so far, which is null the first time, is passed back to
                    // decodeSerializableElement as its previous value.
                    days = (List) decoder2.decodeSerializableElement(desc, 4, childSerializers[4], days);
                    flags |= 0x10;
                    break;
                case 5:
                    leave = (TodayLeave) decoder2.decodeSerializableElement(desc, 5, childSerializers[5], leave);
                    flags |= 0x20;
                    break;
                case 6:
                    leaveDate = decoder2.decodeStringElement(desc, 6);
                    flags |= 0x40;
                    break;
                case 7:
                    leaves = (List) decoder2.decodeSerializableElement(desc, 7, childSerializers[7], leaves);
                    flags |= 0x80;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        decoder2.endStructure(desc);
        // Example: input without leaves gives flags 0x7F and an empty leaves list. Input without
        // workEnd gives 0xFB, whose low seven bits, 0x7B, fail the constructor's 127 check.
        return new WorkScheduleCache(
                flags, source, workStart, workEnd, policyLoaded,
                days, leave, leaveDate, leaves
        );
    }
}
