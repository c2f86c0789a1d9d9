/*
 * Writes and reads Leaves through a descriptor with two fields, list and total, both marked
 * optional. Encoding writes each field only when it differs from its default or structure.x
 * returns true. Decoding reads field indices until -1, records each index it sees in a bit mask
 * and passes that mask to the Leaves constructor, so unseen fields take their defaults. An index
 * other than 0, 1 or -1 throws UnknownFieldException.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.WorkSchedule$Leaves$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Serializer for WorkSchedule.Leaves; defaults (empty list, null total) are skipped unless the format asks for them.
public final class LeavesSerializer implements a5.z {
    public static final LeavesSerializer INSTANCE = new LeavesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The name string and the two field names define the serial shape; renaming a field here
        // changes which input keys are read and written.
        a5.V_2 pluginDescriptor = new a5.V_2("com.quanolor.aioaloom.features.attendance.WorkSchedule.Leaves", INSTANCE, 2);
        pluginDescriptor.m("list", true);
        pluginDescriptor.m("total", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        Leaves leaves = (Leaves) obj;
        Intrinsics.checkNotNullParameter(leaves, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c5.x_2 structure = encoder.a(serialDescriptor);
        WorkSchedule$Leaves$Companion companion = Leaves.Companion;
        boolean encodeList = structure.x(serialDescriptor);
        List list = leaves.list;
        // The check uses equals against EmptyList, so any empty list counts as the default and is
        // left out; an empty list and a missing list then decode to the same value.
        if (encodeList || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            structure.r(serialDescriptor, 0, Leaves.childSerializers[0], list);
        }
        boolean encodeTotal = structure.x(serialDescriptor);
        Integer num = leaves.total;
        if (encodeTotal || num != null) {
            structure.q(serialDescriptor, 1, a5.E_2.a, num);
        }
        structure.w(serialDescriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Z4.a_2 structure = decoder.x(serialDescriptor);
        KSerializer[] serializers = Leaves.childSerializers;
        List list = null;
        Integer num = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = structure.s(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                list = (List) structure.B(serialDescriptor, 0, serializers[0], list);
                seenMask |= 1;
            } else if (index == 1) {
                num = (Integer) structure.p(serialDescriptor, 1, a5.E_2.a, num);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structure.k(serialDescriptor);
        // Example: input with only a total yields seenMask 2, so the result has an empty list and
        // the decoded total; an empty input yields mask 0 and both defaults.
        return new Leaves(seenMask, list, num);
    }

    @Override
    public final KSerializer[] d() {
        // These are the same two serializers that b and c use, the list serializer from Leaves and
        // a5.E_2.a wrapped by E2.E_2.S, in field index order.
        return new KSerializer[]{Leaves.childSerializers[0], E2.E_2.S(a5.E_2.a)};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
