/*
 * Converts BindEmployeeResp to and from kotlinx.serialization structures. INSTANCE and a
 * descriptor with three optional elements are built once, at class load. serialize writes the
 * fields by index and leaves out null ones in the common case. deserialize reads elements in any
 * order, records which ones it saw in a bitmask, and passes that mask to the BindEmployeeResp
 * constructor, so fields that were not read stay null.
 */
package app.attendance2;

import serialization.AttendanceBase;

public final class BindEmployeeRespSerializer implements a5.GeneratedSerializer {
    public static final BindEmployeeRespSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        BindEmployeeRespSerializer instance = new BindEmployeeRespSerializer();
        INSTANCE = instance;
        // The order of the addElement calls fixes the indices 0, 1 and 2 that serialize and
        // deserialize use. The true flag marks each element optional, so input may leave any of
        // them out.
        a5.PluginGeneratedSerialDescriptor d = new a5.PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.BindEmployeeResp", instance, 3);
        d.addElement("success", true);
        d.addElement("token", true);
        d.addElement("employeeInfo", true);
        descriptor = d;
    }

    @Override
    public final W4.KSerializer[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public final void serialize(c5.x_2 encoder, Object obj) {
        BindEmployeeResp bindEmployeeResp = (BindEmployeeResp) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bindEmployeeResp, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        c5.x_2 composite = encoder.a(serialDescriptor);
        // Each field is written only when composite.x(descriptor) returns true or the field is
        // non-null. Otherwise it is omitted from the output rather than written as null.
        if (composite.x(serialDescriptor) || bindEmployeeResp.success != null) {
            composite.q(serialDescriptor, 0, a5.BooleanSerializer.INSTANCE, bindEmployeeResp.success);
        }
        if (composite.x(serialDescriptor) || bindEmployeeResp.token != null) {
            composite.q(serialDescriptor, 1, a5.StringSerializer.INSTANCE, bindEmployeeResp.token);
        }
        if (composite.x(serialDescriptor) || bindEmployeeResp.employeeInfo != null) {
            composite.q(serialDescriptor, 2, AttendanceEmployeeSerializer.INSTANCE, bindEmployeeResp.employeeInfo);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final Object deserialize(Z4.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        Z4.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Boolean success = null;
        String token = null;
        AttendanceEmployee employeeInfo = null;
        // Bitset of the elements actually read: 1 for success, 2 for token, 4 for employeeInfo. An
        // element present in the input with a null value still sets its bit.
        int seen = 0;
        boolean loop = true;
        while (loop) {
            // An index of -1 ends the loop, and any index above 2 throws UnknownFieldException. A
            // repeated index decodes again, passes the earlier value as the old one, and
            // overwrites it.
            int byteValue = input.decodeElementIndex(serialDescriptor);
            if (byteValue == -1) {
                loop = false;
            } else if (byteValue == 0) {
                success = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 0, a5.BooleanSerializer.INSTANCE, success);
                seen |= 1;
            } else if (byteValue == 1) {
                token = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, a5.StringSerializer.INSTANCE, token);
                seen |= 2;
            } else if (byteValue == 2) {
                employeeInfo = (AttendanceEmployee) input.decodeNullableSerializableElement(serialDescriptor, 2, AttendanceEmployeeSerializer.INSTANCE, employeeInfo);
                seen |= 4;
            } else {
                throw new W4.UnknownFieldException(byteValue);
            }
        }
        input.endStructure(serialDescriptor);
        return new BindEmployeeResp(seen, success, token, employeeInfo);
    }

    @Override
    public final W4.KSerializer[] childSerializers() {
        // Returns one serializer per element, in index order, each passed through
        // AttendanceBase.asNullable to match the nullable fields.
        return new W4.KSerializer[]{AttendanceBase.asNullable(a5.BooleanSerializer.INSTANCE), AttendanceBase.asNullable(a5.StringSerializer.INSTANCE), AttendanceBase.asNullable(AttendanceEmployeeSerializer.INSTANCE)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
