/*
 * Converts WorkScheduleUsers to and from kotlinx.serialization formats with a descriptor holding
 * one optional field, list. Both directions take the list handling from
 * WorkScheduleUsers.listSerializers[0]. deserialize passes a presence flag to the
 * WorkScheduleUsers constructor, which substitutes EmptyList.I when the field was missing,
 * matching the empty list that serialize omits.
 */
package app.attendance2;

import C4.Intrinsics;
import W4.KSerializer;
import W4.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Z4.CompositeDecoder;
import Z4.Decoder;
import a5.GeneratedSerializer;
import a5.PluginGeneratedSerialDescriptor;
import a5.PluginHelperInterfacesKt;
import com.quanolor.aioaloom.features.attendance.WorkSchedule$Users$Companion;
import o4.EmptyList;

import java.util.List;

public final class UsersSerializer implements GeneratedSerializer {
    public static final UsersSerializer INSTANCE = new UsersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.WorkSchedule.Users", INSTANCE, 1);
        // Optional, so input may leave the list out. It is index 0 in every method below.
        serialDesc.m("list", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.b;
    }

    @Override
    public final void serialize(c5.x_2 encoder, Object o) {
        WorkScheduleUsers value = (WorkScheduleUsers) o;
        Intrinsics.f(value, "value");
        SerialDescriptor serialDesc = descriptor;
        c5.x_2 output = encoder.a(serialDesc);
        WorkSchedule$Users$Companion companion = WorkScheduleUsers.Companion;
        // An empty list is the default and is written only when the encoder asks for defaults
        boolean encodeList = output.x(serialDesc);
        List list = value.list;
        // A non-empty list is always written through listSerializers[0], for example a list of two
        // identities. An empty list is skipped unless the encoder asks for defaults.
        if (encodeList || !Intrinsics.b(list, EmptyList.I)) {
            output.r(serialDesc, 0, WorkScheduleUsers.listSerializers[0], list);
        }

        output.w(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.x(serialDesc);
        KSerializer[] serializers = WorkScheduleUsers.listSerializers;
        List list = null;
        boolean decoding = true;
        int seen = 0;

        while (decoding) {
            int index = composite.s(serialDesc);
            switch (index) {
                case -1 -> decoding = false;
                case 0 -> {
                    // The list decoded so far goes back in as the previous value. With no list in
                    // the input, seen stays 0 and the result gets EmptyList.I.
                    list = (List) composite.B(serialDesc, 0, serializers[0], list);
                    seen = 1;
                }
                // Any index other than 0 throws UnknownFieldException.
                default -> throw new UnknownFieldException(index);
            }
        }

        composite.k(serialDesc);
        return new WorkScheduleUsers(seen, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{WorkScheduleUsers.listSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
